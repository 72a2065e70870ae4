/*
 * Catalogs certificate types by string code, each carrying an English name, a display name, a
 * double-certificate flag, a special-certificate flag and a subject-field title. The static
 * ByValue helpers scan values() in declaration order, compare the code with equals and return one
 * attribute of the first match. They return null for unknown codes, except isSpecialCertByValue,
 * which throws instead. Lettered codes such as "5A" and "5B" are separate types that share the
 * English name of their base code.
 */
package cfca.ra.vo.enumeration;

/**
 * 证书类型 enum
 *
 */
public enum CertType {

    /**
     * 登录用户证书
     */
    Employee("0", "Employee", "登录用户证书", "1", 0, ""),

    Individual_1("1", "Individual-1", "个人普通证书", "1", 0, "证书主题用户名（英文）"),
    Individual_2("2", "Individual-2", "个人高级证书", "2", 0, "证书主题用户名（英文）"),
    Organizational_1("3", "Organizational-1", "企业普通证书", "1", 0, "证书主题用户名（英文）"),
    Organizational_2("4", "Organizational-2", "企业高级证书", "2", 0, "证书主题用户名（英文）"),
    /**
     * SSL, SSL_MULTI_DNS and SSL_WILDCARD share the engName "SSL", so only the code distinguishes
     * them.
     */
    SSL("5", "SSL", "服务器证书", "1", 1, "域名/IP"),
    SSL_MULTI_DNS("5A", "SSL", "服务器证书（多域名）", "1", 1, "域名/IP"),
    SSL_WILDCARD("5B", "SSL", "服务器证书（带通配符）", "1", 1, "域名/IP"),
    GTSSL("6", "GT SSL", "GT服务器证书", "1", 1, "域名/外网IP"),
    GTSSL_MULTI_DNS("6A", "GT SSL", "GT服务器证书（多域名）", "1", 1, "域名/外网IP"),
    GTSSL_WILDCARD("6B", "GT SSL", "GT服务器证书（带通配符）", "1", 1, "域名/外网IP"),
    EVSSL("7", "EV SSL", "EV服务器证书", "1", 1, "域名"),
    EVSSL_MULTI_DNS("7A", "EV SSL", "EV服务器证书（多域名）", "1", 1, "域名"),
    Device("8", "Device", "设备证书", "1", 1, "IP/设备标识"),
    VPN("9", "VPN", "VPN证书", "1", 1, "IP"),
    Email("10", "Email", "邮件证书", "1", 1, "邮件拥有者名称"),
    CodeSigning("11", "Code Signing", "代码签名证书", "1", 1, "代码名称/代码专利号/所有者名称"),
    GTCodeSigning("12", "GT Code Signing", "GT代码签名证书", "1", 1, "代码名称/代码专利号/所有者名称"),
    EVCodeSigning("13", "EV Code Signing", "EV代码签名证书", "1", 1, "代码名称/代码专利号/所有者名称");

    private String value;
    private String engName;
    private String name;
    /**
     * Holds "1" or "2" as text, and only Individual_2 and Organizational_2 use "2".
     */
    private String isDoubleCert;
    /**
     * Holds 1 for the server, device, VPN, email and code-signing types, and 0 for Employee and
     * the Individual and Organizational types.
     */
    private int isSpecialCert;
    /**
     * Holds the title shown for the subject entry, and Employee's title is empty.
     */
    private String cnTitle;

    CertType(String value, String engName, String name, String isDoubleCert, int isSpecialCert, String cnTitle) {
        this.value = value;
        this.engName = engName;
        this.name = name;
        this.isDoubleCert = isDoubleCert;
        this.isSpecialCert = isSpecialCert;
        this.cnTitle = cnTitle;
    }

    /**
     * 获取枚举值
     *
     * @return string
     */
    public String getValue() {
        return this.value;
    }

    /**
     * 获取证书英文名
     *
     * @return string
     */
    public String getEngName() {
        return this.engName;
    }

    /**
     * 获取证书名称
     *
     * @return string
     */
    public String getName() {
        return this.name;
    }

    /**
     * 获取证书是否是双证
     *
     * @return string
     */
    public String getIsDoubleCert() {
        return this.isDoubleCert;
    }

    /**
     * 获取是否是特殊证书
     *
     * @return int
     */
    public int getIsSpecialCert() {
        return this.isSpecialCert;
    }

    /**
     * 获取证书主题项的中文标题
     *
     * @return string
     */
    public String getCnTitle() {
        return this.cnTitle;
    }

    public static String getNameByValue(String value) {
        CertType[] cts = CertType.values();
        for (CertType ct : cts) {
            if (ct.getValue().equals(value)) {
                return ct.getName();
            }
        }
        return null;
    }

    public static String getEngNameByValue(String value) {
        CertType[] cts = CertType.values();
        for (CertType ct : cts) {
            if (ct.getValue().equals(value)) {
                return ct.getEngName();
            }
        }
        return null;
    }

    /**
     * Gives codes "1" to "4" fixed English names instead of their engName; for example, "3" gives
     * "Enterprises" rather than "Organizational-1". Other codes fall back to the same scan as
     * getEngNameByValue.
     */
    public static String getEngNameForDN4ByValue(String value) {
        if ("1".equals(value)) {
            return "Customers";
        } else if ("2".equals(value)) {
            return "Business Customers";
        } else if ("3".equals(value)) {
            return "Enterprises";
        } else if ("4".equals(value)) {
            return "Units";
        } else {
            CertType[] cts = CertType.values();
            for (CertType ct : cts) {
                if (ct.getValue().equals(value)) {
                    return ct.getEngName();
                }
            }
        }

        return null;
    }

    public static String getIsDoubleCertByValue(String value) {
        CertType[] cts = CertType.values();
        for (CertType ct : cts) {
            if (ct.getValue().equals(value)) {
                return ct.getIsDoubleCert();
            }
        }
        return null;
    }

    /**
     * Compares the numeric flag with 1. An unmatched code, including null, raises
     * IllegalArgumentException with the value in its message, so callers get an exception here
     * rather than a null result.
     */
    public static boolean isSpecialCertByValue(String value) throws IllegalArgumentException {
        CertType[] cts = CertType.values();
        for (CertType ct : cts) {
            if (ct.getValue().equals(value)) {
                return ct.getIsSpecialCert() == 1;
            }
        }
        throw new IllegalArgumentException("invalid value of " + value);
    }

    public static String getCnTitleByValue(String value) {
        CertType[] cts = CertType.values();
        for (CertType ct : cts) {
            if (ct.getValue().equals(value)) {
                return ct.getCnTitle();
            }
        }
        return null;
    }
}
