/*
 * Holds the user-facing prompt texts of the business-model and configuration-item screens as enum
 * constants, each pairing a lambda with a resource key and the "hdtc-hrcc-common" project name.
 * Callers read a text through get(), which runs the lambda, so the localized string is looked up
 * on each call rather than once when the enum is loaded.
 */
package kd.hdtc.hrcc.common.MsgEnum;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;

/**
 * 业务模型通用提示语文件
 *
 */
public enum BizModeMsgEnum {
    /**
     * Every constant's key is "BizModeMsgEnum_" plus a number, running from 0 to 33 in declaration
     * order; a new constant needs its own unused key in that sequence.
     */
    HRDT_PROD_FUNCTION_ENABLE_MSG(() -> ResManager.loadKDString("该工具不支持在生产环境使用，请检查。", "BizModeMsgEnum_0", "hdtc-hrcc-common")),
    SAVE_SUCCESS_MSG(() -> ResManager.loadKDString("保存并生效成功", "BizModeMsgEnum_1", "hdtc-hrcc-common")),
    SAVE_FAIL_MSG(() -> ResManager.loadKDString("保存失败", "BizModeMsgEnum_2", "hdtc-hrcc-common")),
    /**
     * Texts with %1$s carry positional placeholders, so the result of get() must go through
     * String.format with the value, for example "%1$s：编码已存在，请修改！" with "A01" gives
     * "A01：编码已存在，请修改！".
     */
    NUMBER_ALREADY_EXISTS_MSG(() -> ResManager.loadKDString("%1$s：编码已存在，请修改！", "BizModeMsgEnum_3", "hdtc-hrcc-common")),
    NAME_ALREADY_EXISTS_MSG(() -> ResManager.loadKDString("%1$s：名称已存在，请修改！", "BizModeMsgEnum_4", "hdtc-hrcc-common")),
    REL_ENTITY_TITLE(() -> ResManager.loadKDString("关联实体", "BizModeMsgEnum_5", "hdtc-hrcc-common")),
    WRITE_ENTITY_NAME_TIP(() -> ResManager.loadKDString("请填写“实体名称”", "BizModeMsgEnum_6", "hdtc-hrcc-common")),
    PLEASE_WRITE_TIP(() -> ResManager.loadKDString("请填写：", "BizModeMsgEnum_7", "hdtc-hrcc-common")),
    KEEP_AT_LEAST_ONE_ROW_TIP(() -> ResManager.loadKDString("关联实体配置不能为空，最少保留一条配置。", "BizModeMsgEnum_8", "hdtc-hrcc-common")),
    INSERT_UP_TO_FIVE_LAYERS(() -> ResManager.loadKDString("最多插入5层分录。", "BizModeMsgEnum_9", "hdtc-hrcc-common")),
    MISS_REQUIERD_TIP(() -> ResManager.loadKDString("必填项缺失", "BizModeMsgEnum_10", "hdtc-hrcc-common")),
    ENTITY_NAME_TIP(() -> ResManager.loadKDString("实体名称：", "BizModeMsgEnum_11", "hdtc-hrcc-common")),
    CORRESPOND_TIP(() -> ResManager.loadKDString("对应", "BizModeMsgEnum_12", "hdtc-hrcc-common")),
    ENTITY_FIELD_TIP(() -> ResManager.loadKDString("实体字段", "BizModeMsgEnum_13", "hdtc-hrcc-common")),
    REL_ENTITY_NAME_TIP(() -> ResManager.loadKDString("关联实体名称", "BizModeMsgEnum_14", "hdtc-hrcc-common")),
    REL_ENTITY_FIELD_TIP(() -> ResManager.loadKDString("关联实体字段", "BizModeMsgEnum_15", "hdtc-hrcc-common")),
    /**
     * Ends with a newline so that several "is empty" entries built with this suffix stack one per
     * line inside a single message.
     */
    IS_EMPTY_TIP(() -> ResManager.loadKDString("为空;\n", "BizModeMsgEnum_16", "hdtc-hrcc-common")),
    ENTRY_ENTITY_IS_EMPTY(() -> ResManager.loadKDString("分录不能为空", "BizModeMsgEnum_17", "hdtc-hrcc-common")),
    EFFECTIVE_CODE_ALREADY_EXISTS(() -> ResManager.loadKDString("%1$s：已存在可用的传输配置方案，请检查。", "BizModeMsgEnum_18", "hdtc-hrcc-common")),
    SYNC_CONFIG_INFO_TIP(() -> ResManager.loadKDString("数据将同步到【基础服务云】-【实施配置中心】-【基础配置中心】，是否继续？", "BizModeMsgEnum_19", "hdtc-hrcc-common")),
    SYNC_SUCCESS(() -> ResManager.loadKDString("同步成功。", "BizModeMsgEnum_20", "hdtc-hrcc-common")),
    DEL_CONGIITEM_CONFIRM_TIP(() -> ResManager.loadKDString("删除选中的%1$s条记录后将无法恢复确定要删除该记录吗？", "BizModeMsgEnum_21", "hdtc-hrcc-common")),
    /**
     * Needs three format arguments in order: total items, succeeded count, failed count; for
     * example 5, 3, 2 gives 共5个配置项，删除成功3条，失败2条.
     */
    DEL_SECOND_TIP_TITLE(() -> ResManager.loadKDString("共%1$s个配置项，删除成功%2$s条，失败%3$s条","BizModeMsgEnum_22", "hdtc-hrcc-common")),
    SYS_PRESET_DATA_NOT_DELETE_TIP(() -> ResManager.loadKDString("%1$s：不可删除系统预置数据;", "BizModeMsgEnum_23", "hdtc-hrcc-common")),
    DELETE_SUCCESS(() -> ResManager.loadKDString("删除成功。", "BizModeMsgEnum_24", "hdtc-hrcc-common")),
    GROUP_NOT_EXIST(() -> ResManager.loadKDString("配置项分组不存在或已删除，请重新调整。","BizModeMsgEnum_25", "hdtc-hrcc-common")),
    DEL_CONFIG_ITEM_FAIL_TIP(() -> ResManager.loadKDString("删除配置项失败，请联系管理员查看日志。","BizModeMsgEnum_26", "hdtc-hrcc-common")),
    DEL_RICC_CONFIG_ITEM_FAIL_TIP(() -> ResManager.loadKDString("删除实施配置中心配置项失败，请联系管理员查看日志。","BizModeMsgEnum_27", "hdtc-hrcc-common")),
    ENTITY_OBJECT_LIST(() -> ResManager.loadKDString("实体对象列表", "BizModeMsgEnum_28", "hdtc-hrcc-common")),
    UNKNOWN_ERROR(() -> ResManager.loadKDString("未知错误，请联系管理员查看日志。","BizModeMsgEnum_29", "hdtc-hrcc-common")),
    SUCCESS(() -> ResManager.loadKDString("成功", "BizModeMsgEnum_30", "hdtc-hrcc-common")),
    SAVE_FAIL(() -> ResManager.loadKDString("保存失败", "BizModeMsgEnum_31", "hdtc-hrcc-common")),
    CONFIG_ITEM_REPEAT_TIP(() -> ResManager.loadKDString("配置项编码：“%1$s“在当前分录第%2$s行中重复，请重新输入。", "BizModeMsgEnum_32", "hdtc-hrcc-common")),
    DB_CONFIG_ITEM_REPEAT_TIP(() -> ResManager.loadKDString("第%1$s行：“配置项编码” 值 “%2$s” 已存在，请输入其他值。", "BizModeMsgEnum_33", "hdtc-hrcc-common"));

    /**
     * Set once by the constructor and never reassigned in this enum.
     */
    private Supplier<String> messageSupplier;

    BizModeMsgEnum(Supplier<String> messageSupplier) {
        this.messageSupplier = messageSupplier;
    }

    /**
     * Evaluates the supplier anew on every call; nothing is cached, so each call repeats the
     * resource lookup.
     */
    public String get() {
        return messageSupplier.get();
    }
}
