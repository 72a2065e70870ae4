/*
 * Pairs certificate status codes 3 to 6 with their display descriptions.
 */
package cfca.ra.vo.enumeration;

/**
 * 证书状态 enum
 */
public enum CertStatus {

    /**
     * 未下载
     */
    UNDOWNLOAD(3, "未下载"),

    /**
     * 激活
     */
    ACTIVE(4, "激活"),

    /**
     * 冻结
     */
    FREEZED(5, "冻结"),

    /**
     * 吊销
     */
    REVOKED(6, "吊销");

    private String description;
    private long value;

    CertStatus(long value, String desc) {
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
     * Overloads the compiler-generated valueOf(String) but returns a description instead of a
     * constant. For example, valueOf(5) gives the FREEZED text, and any code outside 3 to 6 gives
     * null.
     */
    public static String valueOf(long value) {
        CertStatus[] tas = CertStatus.values();
        for (CertStatus t : tas) {
            if (t.getValue() == value) {
                return t.getDescription();
            }
        }
        return null;
    }

}
