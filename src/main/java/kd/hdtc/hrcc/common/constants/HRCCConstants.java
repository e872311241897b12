/*
 * Gathers shared keys for form and app parameters, permission-item suffixes, query parameter names
 * and platform form numbers, plus single-character separators and the module names of this
 * application, which ModuleName lists.
 */
package kd.hdtc.hrcc.common.constants;

import kd.hdtc.hrdbs.common.constants.AppConstants;

/**
 * @description: 通用常量
 */
public interface HRCCConstants extends AppConstants {
    String FORM_ID = "formid";
    String BILL_FORM_ID = "billformid";
    String CHECK_RIGHT_APPID = "checkRightAppId";
    String VIEW = "view";
    String APP_NAME = "appname";
    String INDEX = "index";
    /**
     * Query-string separators, as in "?formid=a&appname=b".
     */
    String SPLIT_EQUAL = "=";
    String SPLIT_AND = "&";
    String SPLIT_QUEST = "?";
    /**
     * Char form of SPLIT_QUEST, for indexOf or for comparison with charAt.
     */
    char SPLIT_QUEST_CHAR = '?';
    /**
     * 按钮权限点后缀
     */
    String BUTTON_AP = "buttonap";
    /**
     * 页签权限点后缀
     */
    String LABEL_AP = "labelap";
    /**
     * 随机数
     */
    String RANDOM = "random";
    /**
     * 查询数据的参数：展开哪个实体
     */
    String SHOW_MODEL = "showModel";
    /**
     * 查询数据的参数：传入的第几页
     */
    String SHOW_PAGE = "showPage";
    /**
     * 查询数据的参数：是否展开模板明细
     */
    String SHOW_DETAIL = "showDetail";
    /**
     * 查询数据的参数：是否展开能力模型
     */
    String SHOW_ABILITY = "showAbility";
    /**
     * 查询数据的参数： 是否展开角色信息
     */
    String SHOW_INFO = "showInfo";
    /**
     * 查询数据的参数： 是否展开角色列表
     */
    String SHOW_ROLE = "showRole";
    /**
     *  查询数据的参数： 查询条件
     */
    String QUERY_DATA = "queryData";
    /**
     * 校验控制清单列表按钮权的权限点后缀
     */
    String CUSTOM_CONTROL_AP = "customcontrolap";
    /**
     * 引用平台的基础配置项
     */
    String HRCC_BASECONFIG = "hrcc_baseconfig";
    /**
     * 引用平台的权限定义
     */
    String HBSS_RELATE_PANEL_SET_FORM_ID = "hbss_relatepanelset";

    /**
     * 默认事件配置标识
     */
    String HRCS_APP_DEFAULT_EVENT = "hrcs_appdefaultevent";
    /**
     * 权限平台-权限归属关系
     */
    String HRCS_PERMRELAT = "hrcs_permrelat";
    /**
     * 权限平台-实体禁用
     */
    String HRCS_ENTITYFORBID = "hrcs_entityforbid";
    /**
     * 系统目的账板
     */
    String RICC_DEST_ACCOUNT = "ricc_destaccount";

    /**
     * Chars despite the _STR suffix, so they compare with == against charAt results; LEFT_BRACKET
     * below is the String form.
     */
    char LEFT_BRACKET_STR = '(';
    char RIGHT_BRACKET_STR = ')';
    /**
     * 父节点
     */
    String PARENT_ID = "parent.id";
    /**
     * 成员权限中必填字段
     */
    String SOURCE_TYPE = "sourcetype";
    /**
     * 直属部门中必填字段
     */
    String SHOW_TYPE = "showtype";
    /**
     * ISV标识
     */
    String ISV_KINGDEE = "kingdee";
    /**
     * 控制工具生产环境是否可用
     */
    String HRDT_PROD_FUNCTION_ENABLE = "hrdt_prod_function_enable";
    /**
     * 基础资料ID
     */
    String BOID = "boid";

    /**
     * Holds one space, not an empty string, so appending it inserts a space.
     */
    String EMPTY_STRING = " ";

    String LEFT_BRACKET = "(";

    /**
     * Regex-escaped bracket for split or replaceAll, since a bare "(" opens a group and makes the
     * pattern invalid.
     */
    String TRANSFER_LEFT_BRACKET = "\\(";

    String OR_STR = "or";

    /**
     * Appended to a base-data field key to reach its id, for example "group" + ".id" gives
     * "group.id".
     */
    String BASE_DATA_ID_SUFFIX = ".id";

    /**
     * COMMON equals the resource project name that BizModeMsgEnum passes to loadKDString.
     */
    interface ModuleName
    {
        /**
         * 公共模块
         */
        String COMMON = "hdtc-hrcc-common";

        /**
         * 业务模块
         */
        String BUSINESS = "hdtc-hrcc-business";


        /**
         * 表单插件模块
         */
        String FORMPLUGIN = "hdtc-hrcc-formplugin";

        /**
         * 微服务模块
         */
        String MSERVICE = "hdtc-hrcc-mservice";
        /**
         * 微服务模块接口
         */
        String MSERVICEAPI = "hdtc-hrcc-mservice-api";
        /**
         * 操作插件模块
         */
        String OPPLUGIN = "hdtc-hrcc-opplugin";

    }
}
