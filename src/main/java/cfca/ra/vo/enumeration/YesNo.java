/*
 * Maps the integer codes 0 and 1 to the NO and YES constants and their display text, with static
 * lookups from a code back to a constant or its description.
 */
package cfca.ra.vo.enumeration;

/**
 * 是否 enum
 */
public enum YesNo {

    /**
     * 否
     */
    NO(0, "否"),

    /**
     * 是
     */
    YES(1, "是");

    private String description;
    private Integer value;

    YesNo(int value, String desc) {
        this.value = value;
        this.description = desc;
    }

    /**
     * 获取备注
     *
     * @return String
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * 获取枚举值
     *
     * @return int
     */
    public int getValue() {
        return this.value;
    }

    /**
     * Scans the constants linearly, so any code other than 0 or 1, such as 2, yields null.
     */
    public static YesNo valueOf(int value) {
        YesNo[] yesNos = YesNo.values();
        for (YesNo type : yesNos) {
            if (type.getValue() == value) {
                return type;
            }
        }
        return null;
    }
    
    public static String getDescriptionByValue(int param) {
        for(YesNo yesNo : YesNo.values()) {
            if(yesNo.value == param) {
                return yesNo.description;
            }
        }
        // Unmatched codes return an empty string rather than null.
        return "";
    }
}
