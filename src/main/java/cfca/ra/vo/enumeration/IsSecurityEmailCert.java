/*
 * Flags whether a certificate is a security email certificate, coded as Integer 1 for yes or 0 for
 * no, with no reverse lookup.
 */
package cfca.ra.vo.enumeration;

public enum IsSecurityEmailCert {

    /**
     * 是
     */
    YES(1),

    /**
     * 否
     */
	NO(0);

    private Integer value;
    
    private IsSecurityEmailCert(Integer value) {
        this.value = value;
    }
    
    /**
     * 获取枚举值
     *
     * @return Integer
     */
    public Integer getValue() {
        return this.value;
    }

}
