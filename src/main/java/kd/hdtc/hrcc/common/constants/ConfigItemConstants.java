/*
 * Collects the string keys this module uses for form numbers, field names, button keys, service
 * names and parameter or result-map keys around configuration items, plus a few separators and
 * file suffixes. Constants are grouped into nested interfaces for pages, the implementation
 * configuration center services and button keys, while the rest sit at top level. Because
 * interface fields are implicitly public static final, every value is a compile-time constant
 * except DOUBLE_QUOTATION_MARKS and BASEDATA_TYPE_LIST, which are computed when the interface
 * initializes.
 */
package kd.hdtc.hrcc.common.constants;

import com.google.common.collect.ImmutableList;

import java.util.List;

import kd.hdtc.hrdbs.common.constants.AppConstants;

/**
 * Extending AppConstants makes its members reachable under this interface's name as well; a
 * same-named field declared here hides the inherited one.
 */
public interface ConfigItemConstants extends AppConstants {

    interface Page {
        /**
         * Same value as Ricc.PAGE_RICC_CONFIGITEMS and the top-level PAGE_RICC_CONFIGITEMS; the
         * three are separate literals, so changing one leaves the others unchanged.
         */
        String RICC_CONFIG_ITEMS = "ricc_configitems";
        String RICC_DESTACCOUNT = "ricc_destaccount";
        String THIRD_APP = "third_app";
        String RICC_DATA_PACKET = "ricc_datapacket";
    }

    /**
     * Names used to reach the implementation configuration center: its app ids, the service names
     * and the method names called on those services.
     */
    interface Ricc {
        /**
         * 总部云/标准云的ALM模块关联的实施配置中心的id
         */
        String CLOUD_IMSC = "imsc";
        /**
         * 实施配置中心的id
         */
        String APP_RICC = "ricc";
        /**
         * 实施配置中心的配置项服务
         */
        String CONFIG_ITEM_SERVICE = "configItemService";
        /**
         * 实施配置中心的配置项页面
         */
        String PAGE_RICC_CONFIGITEMS = "ricc_configitems";
        /**
         * 实施配置中心的配置项分类树页面
         */
        String PAGE_RICC_CONFTREE = "ricc_configtree";
        /**
         * 实施配置中心 服务写
         */
        String SAVE_CONFIG_TREE = "saveConfigTree";
        /**
         * 实施配置中心 服务写
         */
        String SAVE_CONFIG_ITEM = "saveConfigItem";
        /**
         * 实施配置中心 删除配置项
         */
        String DEL_CONFIG_ITEMS = "delConfigItems";
        /**
         * 实施配置中心 删除配置项分类
         */
        String DEL_CONFIG_TREES = "delConfigTrees";
        /**
         * 元数据迁移入口类
         */
        String METADATA_PACK_SERVICE = "metaDataPackService";
        /**
         * 元数据迁移方法
         */
        String METADATA_PACK_SERVICE_PACKAGE_METHOD = "exportPack";
    }

    /*代表新增实体*/
    String NEW_ENTITY = "hrcc_addconfigitems";
    /*代表老的实体*/
    String ENTITY_NAME = "hrcc_configitems";
    /*页面配置项数量卡片*/
    String CONF_ITEM_COUNT_CARD = "hrcc_confitemcountcard";
    /*提供配置动态加载的工作台表单*/
    String CONF_QUICKOPEN = "hrcc_confquickopen";
    /*关联实体配置表单标识*/
    String NEW_ENTITY_NAME_F7 = "hrcc_addrelentityconff7";
    String BIZ_ENTITY = "bizentity";
    /**
     * Dotted form of BIZ_ENTITY that addresses the id of the referenced entity, the same pattern
     * as GROUP_ID and REL_ENTITY_NUMBER below.
     */
    String BIZ_ENTITY_ID = "bizentity.id";
    /*是否控制模式*/
    String IS_CONTROL_ENTITY = "iscontrolentity";
    /*是否携带历史记录*/
    String IS_HISMOD = "ishismod";
    /*是否关联全部历史*/
    String NEED_ALL_HIS = "needallhis";
    /*控制模式业务单据关联的业务实体*/
    String KEY_FIELDS = "keyfields";
    /*主表关联的配置项*/
    String REL_CONFIG_ITEM = "relconfigitem";

    /* "提供配置项默认值"标签页下的操作 */
    interface Btn {
        /*新增方法*/
        String NEW_ENTRY = "newentry";

        /*插入方法*/
        String INSERT_ENTRY = "insertentry";

        /*保存方法*/
        String CONFIRM = "confirm";
    }

    interface LabelBtn {
        /**
         * 基础服务云的平台服务标签中的按钮key
         */
        String TRANS_CONFIG_SCHEME = "transconfigscheme";
        /**
         * Numbered suffixes keep the keys distinct among buttons that share a base name, so a
         * handler can tell them apart by key alone.
         */
        String TRANS_CONFIG_SCHEME1 = "transconfigscheme1";
        String BASIC_CONFIG_CENTER1 = "basicconfigcenter1";
        String TRANSTER_PACKAGE_MANAGE1 = "transterpackagemanage1";
        String TRANSTER_PACKAGE_MANAGE2 = "transterpackagemanage2";
        /**
         * 基础服务云的云平台首页标签中的按钮key
         */
        String THIRDPARTY_APP = "thirdpartyapp";
        /**
         * Belongs to the home-page tab group started by THIRDPARTY_APP, as do BASIC_CONFIG_CENTER2
         * and TRANSTER_PACKAGE_MANAGE3.
         */
        String LINK_DATA_MANAGE_CENTER = "linkdatamanagecenter";
        String BASIC_CONFIG_CENTER2 = "basicconfigcenter2";
        String TRANSTER_PACKAGE_MANAGE3 = "transterpackagemanage3";
    }

    /*关联实体配置表单-关联实体（主表）*/
    String REL_ENTITY = "relentity";

    /*增加关联实体配置*/
    String ADD_REL_ENTITY = "addrelentity";

    /*配置项分组树*/
    String TREE_ID = "treeId";

    /*配置项分组分录*/
    String TREE_ENTRYENTITY = "treeentryentity";
    /*源实体*/
    String SOURCE_ENTITY = "sourceentity";
    /*源实体关联字段*/
    String SOURCE_REL_FIELD = "sourcerelfield";
    /*关联业务实体*/
    String TARGET_ENTITY = "targetentity";
    /*关联业务实体关联字段*/
    String TARGET_REL_FIELD = "targetrelfield";
    /*逻辑关系*/
    String LOGICAL_REL = "logicalrel";
    /*实体类型*/
    String MODELTYPE = "modeltype";
    /*表名*/
    String TABLENAME = "tablename";

    String ENTITY_NUMBER = "entitynumber";

    String PID = "pid";
    /*序列号*/
    String SEQ = "seq";
    /**
     * Unlike most keys here these are camelCase, and string matching is case-sensitive, so they
     * must be used exactly as written.
     */
    String IS_GROUP_NODE = "isGroupNode";
    String RESULT_TREE_MAP = "resultTreeMap";

    /*提供“关联实体配置”确认按钮标识*/
    String REL_ENTITY_CONFIRM = "relEntityConfirm";

    /*顿号*/
    String CAESURA = "、";
    /**
     * Initialized by calling beginDoubleQuotationMarks when the interface is first initialized,
     * giving a one-character string holding a double quote.
     */
    CharSequence DOUBLE_QUOTATION_MARKS = beginDoubleQuotationMarks();

    static CharSequence beginDoubleQuotationMarks() {
        return "\"";
    }

    /*关联实体配置表单-关联实体信息（分录）*/
    String REL_ENTITY_INTO = "relentityinfo";
    /*源字段编码*/
    String SOURCEFIELDNUMBER = "sourcefieldnumber";
    /*逻辑关系*/
    String RELCOMPARATOR = "relcomparator";
    /*关联字段*/
    String RELENTITY = "relentity";
    /*关联字段编码*/
    String RELFIELDNUMBER = "relfieldnumber";

    /*主表中插入分录是的配置项所有字段*/
    String CONFIGITEM = "configitem";

    /*配置项编码*/
    String CONFIGITEMNUMBER = "configitemnumber";

    /*插入分录的标识*/
    String INSERTENTRY = "insertentry";

    /*排序字段*/
    String ORDER_FIELD = "orderfield";
    String GROUP = "group";
    String GROUP_ID = "group.id";

    String CONFIG_EXT_SCHEMEID = "3ZUOQ2HNFPGU";
    String PRESET_SCHEMEID = "3ZUONWL36=FA";
    // 不同步配置项
    String NOT_SYNC_CONFIG_ITEM = "notSyncConfigItem";
    /**
     * Guava's ImmutableList rejects add or remove with UnsupportedOperationException, so callers
     * may only read it, for example to test whether a model type is one of the two listed.
     */
    List<String> BASEDATA_TYPE_LIST = ImmutableList.of("BaseFormModel", "BillFormModel");
    /*全部配置项列表标识ID*/
    String BOS_LIST = "bos_list";
    /*分类信息维护-湿雕云*/
    String BOS_TEMPLATE_TREE_LIST = "bos_templatetreelist";
    /*分类信息维护-实施云*/
    String RICC_TEMPLATE_TREE_LIST = "ricc_templatetreelist";
    String ISPAGESAVE = "ispagesave";
    String OPERATE_NAME = "operateName";
    /*线下指令管理*/
    String OFF_LINE_INSTRUCTION = "off_line_instruction";
    /*线上指令管理-总部云有*/
    String ON_LINE_INSTRUCTION = "on_line_instruction";

    /* 各个表单 */
    String PAGE_HRCC_CONFIGTREE = "hrcc_configtree";
    String PAGE_HRCC_CONFSYNCLOG = "hrcc_confsynlog";
    String PAGE_HRCC_CONFIGITEMS = "hrcc_configitems";
    String PAGE_HRCC_CONF_BAK_LOG = "hrcc_confbaklog";
    /* 配置中心-新增的关联实体配置表单，用于保存关联实体配置数据在线函数处理使用 */
    String PAGE_HRCC_RELENTITYCONF = "hrcc_relentityconf";
    /**
     * Equal to Page.RICC_CONFIG_ITEMS and Ricc.PAGE_RICC_CONFIGITEMS; as a top-level field it is
     * reachable here without a nested-interface prefix.
     */
    String PAGE_RICC_CONFIGITEMS =  "ricc_configitems";
    /*组织单元性质模板 页面标识（禁用校验）*/
    String BOS_BASEORGTPL_PAGE_ID = "ab7efc31000015ac";
    /*基础分组类型模板（禁用校验）*/
    String BOS_BASEGROUPORGTPL_PAGE_ID = "6138b0d200000eac";
    /*基础树形类型模板（禁用校验）*/
    String BOS_BASETREEORGTPL_PAGE_ID = "b0d31cea000006ac";
    /*树形分组起始索引*/
    String CONFIG_GROUP_START_IDX_STR = "01";
    /*入参出参*/
    String DATA = "data";
    /*配置项执行后生效APPID*/
    String APP_ID = "appId";
    /*关联实体逻辑脚本入参必传实体名称*/
    String DB_ROUTE_KEY = "dbRouteKey";
    /*调用关联实体逻辑脚本属性*/
    String IS_HIS_MODE = "isHisMod";
    /**
     * Further parameter names passed along with IS_HIS_MODE to the related-entity logic script,
     * where DB_ROUTE_KEY is the entity name the script requires.
     */
    String IS_CONTROL_MOD = "isControlMod";
    String PARENT_ENTITY = "parentEntity";
    String PARENT_ID = "parentId";
    String STRUCT_LONG_ID = "structLongId";

    /*返回关联实体数据*/
    String HIS_MODE_REL_DATA = "hisModRelData";
    /**
     * Result key returned beside HIS_MODE_REL_DATA.
     */
    String CONTROL_MOD_DATA = "controlModData";
    /*查询数据sql的参数对象*/
    String KSQL_KEY = "ksql";
    /*单据管控模式单据表名key*/
    String TABLE_NAME = "tableName";
    /*单据管控模式管控字段key*/
    String DATA_ID_FIELD = "FDATAID";
    /*查询返回的单据体中关联实体数据的参数key*/
    String REL_SUB_DATA = "relSubData";
    /*点的正则写法*/
    String DOT_SPLIT = "\\.";
    /**
     * Keys of a response map: code and msg carry the outcome, with DEV_MSG holding the detailed
     * message and EXPORT_URL an export link.
     */
    String CODE = "code";
    String MSG = "msg";
    /*提供名为dev_msg的字段用于存放详细提示消息*/
    String DEV_MSG = "dev_msg";
    String EXPORT_URL = "export_url";

    /*接口入参适用*/
    String ENTITY_NUMBER_KEY = "entity_number";
    /**
     * Snake_case like ENTITY_NUMBER_KEY, unlike the camelCase request keys above.
     */
    String ID_LIST_KEY = "id_list";
    /*f7数据源后缀*/
    String F7_ENTITY_SUFFIX = ".f7.entity";
    /**
     * Two line-break forms: NEWLINE_SYMBOL is carriage return plus line feed, NEWLINE a bare line
     * feed.
     */
    String NEWLINE_SYMBOL = "\r\n";
    String NEWLINE = "\n";

    /*控制模式时使用的管控字段“控制模式管控字段”*/
    String CONTROL_MODE_FIELD = "controlModeField";

    /*配置中心配置项所属业务实体文件key名*/
    String SYS_CONF_ENTITY_NUM_KEY = "page.number";

    /*配置中心关联实体黑名单文件key名*/
    String REL_BLACK_LIST_KEY = "relBaseBlackList";

    /* 配置项编码前缀*/
    String NUMBER_PREFIX = "c_";

    String CONF_NUMBER =  "confignumber";

    /**
     * These keys are cased exactly as written, so a lookup of "errorcode" does not match
     * RICC_ERRORCODE.
     */
    String RICC_FAILPKIDSINFO = "failPkIdsInfo";

    String RICC_SUCCESSPKIDS = "successPkIds";

    String RICC_ERRORCODE = "errorCode";

    String RICC_ERRORMSG = "errorMsg";

    String RICC_NOTEXISTRECORDS = "notExistRecords";

    /**
     * Upper case, unlike the other values here, so an equals comparison matches only an exact
     * "DELETE".
     */
    String DELETE_KEY = "DELETE";

    /* 当前组织标识 */
    String FIELD_ORG_ID = "forgid";

    /* 实体的循环引用错误码 */
    String CIRCULAR_ERROR_CODE = "circularEntityNumExists";
    String BOS_ORG_PAGE_NUM = "bos_org";

    String TREE_PAGE_DATA_OP = "pageData";

    String SUCCESS = "success";
    /**
     * Suffixes include the leading dot, so a base name is joined directly: "backup" +
     * SQL_FILE_SUFFIX gives "backup.sql".
     */
    String SQL_FILE_SUFFIX = ".sql";
    String ZIP_FILE_SUFFIX = ".zip";
    /**
     * A SQL line-comment marker with a trailing space, so "-- " + text yields a commented line
     * such as "-- note".
     */
    String SQL_FILE_ANNOTATION = "-- ";
    /*配置备份日志实体*/
    String CONF_ENTITY_NUMBER = "confentitynumber";

    /*点击关联实体名称单选框可以获取F7插件的appId*/
    String PAGE_APP_ID = "appid";

    /*上传压缩包的名称字段*/
    String BAK_FILE_NAME = "bakfilename";

    /*生成的UUid，来源简单上传控件的id，用于获取压缩包*/
    String PAGE_UPLOAD_ID = "uploadid";

    /* 消息平台写入的来自第三方的uploadid，用于第三方获取文件*/
    String UPLOAD_ID = "uploadId";

    /* 服务名称*/
    String PAGE_SERVER_URL = "serverurl";

    /* 消息平台域名*/
    String SERVER_URL = "serverUrl";

    /* 端域名*/
    String PAGE_CLIENT_URL = "clienturl";

    /* 端域名*/
    String CLIENT_URL = "clientUrl";

    /**
     * Dotted path to the number of the entity referenced by REL_ENTITY.
     */
    String REL_ENTITY_NUMBER = "relentity.number";
}
