/*
 * Maps five property-kind constants to their type-name strings. The static getByType(String) scans
 * values() in declaration order and returns the first constant whose string equals the argument
 * exactly, matching case.
 */
package kd.hdtc.hrcc.common.enums;

/**
 * 该类中存储了DynamicObject的几种属性类型
 */
public enum EntityPropertyTypeEnum {

    BASE_DATA_PROP("BasedataProp"),
    ENTRY_PROP("EntryProp"),
    SUB_ENTRY_PROP("SubEntryProp"),
    MUL_I_LANG_TEXT_PROP("MuliLangTextProp"),
    MUL_BASE_DATA_PROP("MulBasedataProp"),
    ;

    private String propertyType;

    EntityPropertyTypeEnum(String propertyType) {
        this.propertyType = propertyType;
    }

    public String getByType(){
        return this.propertyType;
    }

    public static EntityPropertyTypeEnum getByType(String propertyType){
        for (EntityPropertyTypeEnum entityPropertyTypeEnum :EntityPropertyTypeEnum.values()){
            if(entityPropertyTypeEnum.getByType().equals(propertyType)){
                return entityPropertyTypeEnum;
            }
        }
        // Reached when nothing matched, including for a null argument, so callers must handle a
        // null result.
        return null;
    }
}
