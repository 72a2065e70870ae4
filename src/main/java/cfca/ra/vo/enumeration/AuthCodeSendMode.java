/*
 * Maps auth-code delivery modes to the string codes "1" to "3", each with display text. Both
 * static lookups scan values() in declaration order and compare codes with equals. They return
 * null when no constant matches, including for a null argument.
 */
package cfca.ra.vo.enumeration;

public enum AuthCodeSendMode {

    /**
     * 前台显示
     */
    DISPLAY("1", "前台显示"),

    /**
     * 邮件
     */
    EMAIL("2", "发送邮件"),

    /**
     * 打印密码信封
     */
    PRINT_ENCRYPT_ENVLOP("3", "打印密码信封");

    private String description;
    private String value;

    AuthCodeSendMode(String value, String desc) {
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
     * Resolves a code to its constant; for example, "2" yields EMAIL and "9" yields null.
     */
    public static AuthCodeSendMode get(String value) {
        AuthCodeSendMode[] gs = AuthCodeSendMode.values();
        for (AuthCodeSendMode g : gs) {
            if (g.getValue().equals(value)) {
                return g;
            }
        }
        return null;
    }

    /**
     * Uses the same scan as get but returns only the matched constant's description text.
     */
    public static String getDescription(String value) {
        AuthCodeSendMode[] gs = AuthCodeSendMode.values();
        for (AuthCodeSendMode g : gs) {
            if (g.getValue().equals(value)) {
                return g.getDescription();
            }
        }
        return null;
    }

}
