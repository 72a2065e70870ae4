/*
 * Defines customer categories with numeric codes: PERSON (1), COMPANY (2), and BOTH (0) for all
 * customers.
 */
package cfca.ra.vo.enumeration;

/**
 * 客户类型 enum
 */
public enum CustomerType {

    /**
     * 个人
     */
    PERSON(1, "个人"),

    /**
     * 企业
     */
    COMPANY(2, "企业"),

    /**
     * 全部
     */
    BOTH(0, "全部");

    private String description;
    /**
     * Is boxed, but the constructor always sets it from a primitive, so unboxing in getValue never
     * meets null.
     */
    private Long value;

    CustomerType(long value, String desc) {
        this.value = value;
        this.description = desc;
    }

    /**
     * 获取备注
     *
     * @return string
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * 获取枚举值
     *
     * @return long
     */
    public long getValue() {
        return this.value;
    }

    /**
     * Overloads the generated valueOf(String) and returns the constant whose code matches, or
     * null; for example, 0 gives BOTH.
     */
    public static CustomerType valueOf(long value) {
        CustomerType[] cts = CustomerType.values();
        for (CustomerType ct : cts) {
            if (ct.getValue() == value) {
                return ct;
            }
        }
        return null;
    }
}
