/*
 * Lists supported key lengths in bits, declared in ascending order, with a lookup by number and a
 * helper for a minimum length.
 */
package cfca.ra.vo.enumeration;

/**
 * 密钥长度 enum
 */
public enum KeyLength {

    /**
     * 256
     */
    _256(256L),

    /**
     * 1024
     */
    _1024(1024L),

    /**
     * 2048
     */
    _2048(2048L),

    /**
     * 4096
     */
    _4096(4096L);

    private Long value;

    KeyLength(long length) {
        this.value = length;
    }

    /**
     * 获取枚举值
     *
     * @return long
     */
    public long getValue() {
        return value;
    }

    public static KeyLength valueOf(long value) {
        KeyLength[] lens = KeyLength.values();
        for (KeyLength len : lens) {
            if (len.getValue() == value) {
                return len;
            }
        }
        return null;
    }

    /**
     * Copies the tail of values() starting at keyLen's ordinal, relying on the ascending
     * declaration order. For example, _1024 has ordinal 1, so the result holds 4 - 1 = 3 entries:
     * _1024, _2048 and _4096.
     */
    public static KeyLength[] greaterAndEqualsThan(KeyLength keyLen) {
        KeyLength[] values = KeyLength.values();
        KeyLength[] ret = new KeyLength[values.length - keyLen.ordinal()];
        System.arraycopy(values, keyLen.ordinal(), ret, 0, ret.length);
        return ret;
    }

}
