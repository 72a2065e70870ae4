/*
 * Checks that createKeyIdList builds one 16-character key ID for each number in an inclusive
 * range. Each ID joins the prefix, the flag, the bank flag and a six-digit zero-padded sequence
 * number, then ends in a check character. Input outside its rules is refused with a CodeException
 * carrying a specific code.
 */
package cfca.yuzhi.vo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

import cfca.yuzhi.vo.exception.CodeException;

public class CreateKeyIdListUtilTest {

	@Test
	public void createsNumberedKeyIdsWithCheckDigit() throws Exception {
		List<String> keyIdList = CreateKeyIdListUtil.createKeyIdList("BOCcer", "1", "t7", "1", "1000");

		assertEquals(1000, keyIdList.size());
		// 校验位: (18*7+31*9+19*10+51*5+53*8+66*4+1*2+68*1+7*6+1*8) % 11 = 8 -> '4'
		assertEquals("BOCcer1t70000014", keyIdList.get(0));
		// The range 1 to 1000 gives 1000 IDs, and the last one carries the sequence 001000 before
		// its check character.
		assertEquals("BOCcer1t7001000", keyIdList.get(999).substring(0, 15));
		for (String keyID : keyIdList) {
			assertEquals(16, keyID.length());
		}
	}

	@Test
	public void refusesConditionsOutOfRule() {
		// 4058 is expected for a short or null prefix, 4059 for a bad flag, 4060 for a reversed,
		// empty or too-long range, and 4061 for a bank flag that is too long.
		assertRefused("4058", "BOC", "1", "t7", "1", "10");
		assertRefused("4058", null, "1", "t7", "1", "10");
		assertRefused("4059", "BOCcer", "7", "t7", "1", "10");
		assertRefused("4059", "BOCcer", "", "t7", "1", "10");
		assertRefused("4060", "BOCcer", "1", "t7", "10", "1");
		assertRefused("4060", "BOCcer", "1", "t7", "", "10");
		assertRefused("4060", "BOCcer", "1", "", "1", "123456789");
		assertRefused("4061", "BOCcer", "1", "t7abcde", "1", "10");
	}

	private static void assertRefused(String code, String cnPreFix, String cfcaFlag, String bankFlag,
			String startNo, String endNo) {
		try {
			CreateKeyIdListUtil.createKeyIdList(cnPreFix, cfcaFlag, bankFlag, startNo, endNo);
			fail("expected " + code);
		} catch (CodeException e) {
			assertEquals(code, e.getCode());
		}
	}
}
