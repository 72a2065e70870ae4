/*
 * Pins down the lookup helpers of the enumeration types, each of which takes a stored code and
 * returns the matching constant or its text. An unknown code gives null from most lookups, but
 * YesNo's description lookup gives an empty string, and CertType.isSpecialCertByValue throws
 * IllegalArgumentException naming the value. KeyLength.greaterAndEqualsThan returns the constants
 * from a given length upward, in declaration order.
 */
package cfca.ra.vo.enumeration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class EnumerationTest {

    @Test
    public void lookUpsFindByValueOrAnswerNotFound() {
        assertEquals(AuthCodeSendMode.EMAIL, AuthCodeSendMode.get("2"));
        assertNull(AuthCodeSendMode.get("9"));
        assertEquals("打印密码信封", AuthCodeSendMode.getDescription("3"));
        assertNull(AuthCodeSendMode.getDescription("9"));
        // CertStatus.valueOf takes a long code and returns the status description rather than a
        // constant.
        assertEquals("激活", CertStatus.valueOf(4L));
        assertNull(CertStatus.valueOf(9L));
        assertEquals(CustomerType.BOTH, CustomerType.valueOf(0L));
        assertNull(CustomerType.valueOf(9L));
        assertEquals(KeyLength._2048, KeyLength.valueOf(2048L));
        assertNull(KeyLength.valueOf(512L));
        assertEquals(TxType.REVOKE, TxType.get("3204"));
        assertNull(TxType.get("9999"));
        // YesNo looks up by int, unlike the long codes used by CertStatus, CustomerType and
        // KeyLength.
        assertEquals(YesNo.YES, YesNo.valueOf(1));
        assertNull(YesNo.valueOf(2));
        assertEquals("否", YesNo.getDescriptionByValue(0));
        assertEquals("", YesNo.getDescriptionByValue(2));
    }

    @Test
    public void certTypeLookUps() {
        assertEquals("服务器证书（多域名）", CertType.getNameByValue("5A"));
        assertNull(CertType.getNameByValue("99"));
        assertEquals("EV SSL", CertType.getEngNameByValue("7A"));
        assertNull(CertType.getEngNameByValue("99"));
        // The DN4 English name accepts both one- and two-character codes, such as "2" and "11".
        assertEquals("Business Customers", CertType.getEngNameForDN4ByValue("2"));
        assertEquals("Code Signing", CertType.getEngNameForDN4ByValue("11"));
        assertNull(CertType.getEngNameForDN4ByValue("99"));
        assertEquals("2", CertType.getIsDoubleCertByValue("4"));
        assertNull(CertType.getIsDoubleCertByValue("99"));
        assertEquals("IP", CertType.getCnTitleByValue("9"));
        assertNull(CertType.getCnTitleByValue("99"));
        // Unlike the other CertType lookups, an unknown value is an error here rather than null,
        // as the catch below confirms.
        assertTrue(CertType.isSpecialCertByValue("8"));
        assertFalse(CertType.isSpecialCertByValue("1"));
        try {
            CertType.isSpecialCertByValue("99");
            fail("expected IllegalArgumentException");
        } catch (IllegalArgumentException e) {
            assertEquals("invalid value of 99", e.getMessage());
        }
    }

    @Test
    public void keyLengthsFromAGivenLengthUp() {
        assertArrayEquals(new KeyLength[]{KeyLength._1024, KeyLength._2048, KeyLength._4096},
                KeyLength.greaterAndEqualsThan(KeyLength._1024));
        // Starting from _256 yields the whole values() array, so _256 must stay first in
        // declaration order.
        assertArrayEquals(KeyLength.values(), KeyLength.greaterAndEqualsThan(KeyLength._256));
        // The given length itself is included, so the largest length yields a one-element array
        // rather than an empty one.
        assertArrayEquals(new KeyLength[]{KeyLength._4096}, KeyLength.greaterAndEqualsThan(KeyLength._4096));
    }
}
