/*
 * Generates a run of 16-character key IDs: each ID joins a six-character prefix, a flag, a bank
 * flag and a zero-padded serial number into 15 characters, then appends one check character
 * computed from those 15. createKeyIdList validates all inputs first, builds one DecimalFormat
 * sized to the space left after the fixed parts, and produces one ID per serial number from
 * startNo to endNo inclusive.
 */
package cfca.yuzhi.vo.util;

import cfca.yuzhi.vo.exception.CodeException;
import cfca.yuzhi.vo.exception.CodeMsgConstants;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class CreateKeyIdListUtil {

	public static final String KEYID_7BYTE = "0,1,2,3,4,5,6,8,9,A,B,C,D,E,F,G,H";
	
	public static List<String> createKeyIdList(String cnPreFix, String cfcaFlag,
			String bankFlag, String startNo, String endNo) throws CodeException {
		List<String> keyIdList = new ArrayList<String>();
		
		// Must run before bankFlag.length() below, because it rejects a null bankFlag; it also
		// caps bankFlag plus endNo at 8 characters so the padded serial always fits.
		validateKeyIdConditions(cnPreFix, cfcaFlag, bankFlag, startNo, endNo);

		// Digits left for the serial in the 15-character body; with the arguments in main, 15 - (2
		// + 6 + 1) = 6.
		int lastLength = 15 - (bankFlag.length() + cnPreFix.length() + cfcaFlag
				.length());

		// 构造序号部分的数字格式
		StringBuffer zeros = new StringBuffer();
		for (int i = 0; i < lastLength; i++) {
			zeros.append("0");
		}
		// 按位数补零格式化序号
		DecimalFormat noFormat = new DecimalFormat(zeros.toString());

		int startNoInt = Integer.parseInt(startNo);
		int endNoInt = Integer.parseInt(endNo);
		
		// Both bounds are inclusive, so a startNo equal to endNo yields one ID.
		for (int i = startNoInt; i <= endNoInt; i++) {
			String keyID = generateKeyID(cnPreFix, cfcaFlag, bankFlag, noFormat,i);
			keyIdList.add(keyID);
		}
		
		return keyIdList;
	}

	private static String generateKeyID(String cnPreFix, String cfcaFlag,
			String bankFlag, DecimalFormat noFormat, long index) {
		StringBuffer keyIdBuffer = new StringBuffer();
		keyIdBuffer.append(cnPreFix)
				.append(cfcaFlag)
				.append(bankFlag)
				.append(noFormat.format(index))
				.append(genCode(keyIdBuffer.toString()));
		
		return keyIdBuffer.toString();
	}

	
	private static String genCode(String id) {
		// 生成KeyID最后1位的校验位
		char[] pszSrc = id.toCharArray();
		int iS = 0;
		int[] iW = new int[] { 7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8 };
		char[] szVerCode = new char[] { '1', '0', '3', '9', '8', '7', '6', '5',
				'4', '3', '2' };
		// 根据前15位生成第16位校验位
		for (int i = 0; i < 15; i++) {
			// Each character counts as its offset from '0', so digits give 0 to 9 while letters
			// give larger values, e.g. 't' gives 68.
			iS += (pszSrc[i] - '0') * iW[i];
		}
		// The remainder ranges from 0 to 10, one slot per entry of szVerCode; a sum of 35 gives 2,
		// which maps to '3'.
		int iY = iS % 11;
		return String.valueOf(szVerCode[iY]);
	}

	private static void validateKeyIdConditions(String cnPreFix, String cfcaFlag,
			String bankFlag, String startNo, String endNo)
			throws CodeException {
		
		if (!hasValue(cnPreFix)
				|| cnPreFix.length() != 6) {
			throw new CodeException(CodeMsgConstants.CertCode4058, CodeMsgConstants.CertMessage4058);
		}
		if (!hasValue(cfcaFlag)
				|| !KEYID_7BYTE.contains(cfcaFlag)) {
			throw new CodeException(CodeMsgConstants.CertCode4059, CodeMsgConstants.CertMessage4059);
		}
		try {
			// Parsing here means the later parseInt calls in createKeyIdList do not fail once
			// validation passes.
			if (!hasValue(startNo) || !hasValue(endNo)
					|| Integer.parseInt(startNo) > Integer.parseInt(endNo)
					|| (endNo.length() > 8)) {
				throw new CodeException(CodeMsgConstants.CertCode4060, CodeMsgConstants.CertMessage4060);
			}
		} catch (NumberFormatException e) {
			// 开始号或截止号不是数字
			throw new CodeException(CodeMsgConstants.CertCode4060, CodeMsgConstants.CertMessage4060);
		}

		if (null == bankFlag || bankFlag.length() + endNo.length() > 8) {
			throw new CodeException(CodeMsgConstants.CertCode4061, CodeMsgConstants.CertMessage4061);
		}
	}

	private static boolean hasValue(String value) {
		if (null == value || value.equals("")) {
			return false;
		}
		return true;
	}
	
	
	
	/**
	 * Builds 1000 IDs; each printed ID is "BOCcer" + "1" + "t7" + a six-digit serial + the check
	 * character.
	 */
	public static void main(String[] args) {
		String cnPreFix = "BOCcer";
		String cfcaFlag = "1";
		String bankFlag = "t7";
		String startNo = "1";
		String endNo = "1000";
		try {
			List<String> keyIdList = CreateKeyIdListUtil.createKeyIdList(cnPreFix, cfcaFlag, bankFlag, startNo, endNo);
			System.out.println("keyIdList size = " + keyIdList.size());
			for (int i = 0; i < keyIdList.size(); i++) {
				System.out.println("keyId " + i + " = " + keyIdList.get(i));
			}
		} catch (CodeException e) {
			e.printStackTrace();
		}
	}
}
