/*
 * Lists key algorithm names, where each constant's value equals its own name, RSA or SM2.
 */
package cfca.ra.vo.enumeration;

public enum KeyAlg {

    /**
     * RSA
     */
    RSA("RSA"),

    /**
     * SM2
     */
    SM2("SM2");

    private String value;

    KeyAlg(String value) {
        this.value = value;
    }

    /**
     * 获取枚举值
     *
     * @return String
     */
    public String getValue() {
        return this.value;
    }
}
