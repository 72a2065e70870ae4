/*
 * Defines certificate transaction types coded as four-digit strings, with 31xx codes for
 * applications and 32xx codes for operations on existing certificates. Each constant also carries
 * display text, and get maps a code back to its constant.
 */
package cfca.ra.vo.enumeration;

/**
 * 交易类型 enum
 */
public enum TxType {

    /**
     * 申请
     */
    APPLY("3101", "证书申请"),

    /**
     * 二类证书申请
     */
    SPECIAL_APPLY("3102", "二类证书申请"),

    /**
     * 更新
     */
    UPDATE("3201", "换发"),

    /**
     * 补发
     */
    RENEW("3202", "补发"),

    /**
     * 下载
     */
    DOWNLOAD("3203", "下载"),

    /**
     * 吊销
     */
    REVOKE("3204", "吊销"),

    /**
     * 冻结
     */
    FREEZE("3205", "冻结"),

    /**
     * 解冻
     */
    UNFREEZE("3206", "解冻"),

    /**
     * 重发
     */
    RESEND("3207", "两码重发"),

    /**
     * 删除
     */
    DELETE("3208", "删除"),

    /**
     * 错误重试同步
     */
    ERRORSYNC("3209", "同步"), 

    /**
     * 更新并下载
     */
    UPDATE_AND_DOWNLOAD("3210", "换发并下载");

    private String description;
    private String value;

    TxType(String value, String desc) {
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
     * @return String
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Performs a linear scan with equals against each code, returning null for an unknown or null
     * code. For example, "3205" yields FREEZE and "3300" yields null.
     */
    public static TxType get(String value) {
        TxType[] txTypes = TxType.values();
        for (TxType txType : txTypes) {
            if (txType.getValue().equals(value)) {
                return txType;
            }
        }
        return null;
    }

}
