/*
 * Holds the status codes and message texts that the program reports, as pairs of public static
 * final String fields. In each pair the code field holds a four-digit numeric string and the
 * message field holds the Chinese text for that code. The pairs are grouped by leading digit:
 * 2000s for general request and system checks, 3000s for certificate and user-binding rule checks,
 * 4000s for certificate authority calls, key checks and batch work, 5000s for database failures,
 * 6000s for message parsing, signatures and connections, and 7000s for log entries missing a
 * field. No methods, state or call order are involved, and callers read the fields directly.
 */
package cfca.yuzhi.vo.exception;

/**
 * Every field is a compile-time constant set from a literal, so Java copies its value into each
 * class that uses it when that class is compiled. After a value changes here, every class that
 * uses it must be recompiled, or it keeps the old text. A code and its message are linked only by
 * the number in their names.
 */
public class CodeMsgConstants {
	// 2000s
    public static final String code0000 = "2000";
    /**
     * This is the success pair. The field named code0000 holds "2000", not "0000", so a check for
     * success must use this field or the literal "2000". Every other code field holds exactly the
     * digits in its own name.
     */
    public static final String message0000 = "OK";
    
    public final static String errorCode2001 = "2001";
    /**
     * Generic fallback; the text means "system internal error".
     */
    public final static String errorMessage2001 = "系统内部错误。";
    
    public final static String errorCode2003 = "2003";
    public final static String errorMessage2003 = "无效交易类型。";
    
    public final static String errorCode2016 = "2016";
    /**
     * The text says a certificate KeyID may only be 16 characters long. Code 4019 below states the
     * same length rule with different wording, so the constant a check returns decides which code
     * and text the caller sees.
     */
    public final static String errorMessage2016 = "证书KeyID只能是16位。";
    
    public final static String errorCode2019 = "2019";
    /**
     * Means the request message does not meet the specification.
     */
    public final static String errorMessage2019 = "请求报文不符合规范。";
    
    public final static String errorCode2099 = "2099";
    public final static String errorMessage2099 = "系统中没有机构数据";
    
    public final static String errorCode2115 = "2115";
    /**
     * Means the request's TXID kind is not allowed to call the batch entry interface.
     */
    public final static String errorMessage2115 = "请求报文TXID种类不允许调用批量录入接口。";
    
    public final static String errorCode2116 = "2116";
    /**
     * Means the KeyId may not be empty, and the same rule appears again as 4018. The text contains
     * a space before the last word, so match on the code rather than the text.
     */
    public final static String errorMessage2116 = "证书KeyId不允许为 空!";


    // 3000s
    public final static String Code3008 = "3008";
    /**
     * Each 3000s message names a rule the certificate or user failed. Here, a certificate that is
     * not active cannot be reported lost; 3009 is the reverse case, where only a certificate in
     * the lost state can be restored.
     */
    public final static String Message3008 = "证书处于非激活状态，不能挂失。";
    
    public final static String Code3009 = "3009";
    public final static String Message3009 = "证书处于非挂失状态，不能解挂。";
    
    public final static String Code3013 = "3013";
    /**
     * Resending the authorization code is refused unless the certificate is still in the
     * not-downloaded state. Code 3060 applies the same state check to downloading.
     */
    public final static String Message3013 = "证书非未下载状态，不能执行授权码重发操作。";
    
    public final static String Code3014 = "3014";
    /**
     * Revocation (3014), reissue (3017) and renewal (3018) all require an active certificate.
     */
    public final static String Message3014 = "证书处于非激活状态，不能执行吊销操作。";
    
    public final static String Code3017 = "3017";
    public final static String Message3017 = "证书处于非激活状态，不能补发。";
    
    public final static String Code3018 = "3018";
    public final static String Message3018 = "证书处于非激活状态，不能换发。";
    
    public final static String Code3028 = "3028";
    /**
     * Means the certificate does not exist or is already revoked. Code 4070 uses nearly the same
     * words for the old certificate in a key change.
     */
    public final static String Message3028 = "证书不存在或已吊销，请确认输入是否正确。";
    
    public final static String Code3050 = "3050";
    public final static String Message3050 = "证书换发失败。";
    
    public final static String Code3051 = "3051";
    /**
     * Renewal is refused because the certificate is not yet inside the window the system allows.
     * The text gives no figure for that window.
     */
    public final static String Message3051 = "证书未到系统允许的换发范围内，不能执行换发操作。";
    
    public final static String Code3060 = "3060";
    public final static String Message3060 = "该证书不是未下载状态，不能执行证书下载操作。";
    
    public final static String Code3082 = "3082";
    /**
     * Key change failures by step: 3082 is revoking the old certificate, 3083 is binding the new
     * one.
     */
    public final static String Message3082 = "旧证书吊销操作失败，换Key失败。";
    
    public final static String Code3083 = "3083";
    public final static String Message3083 = "新证书绑定操作失败，换Key失败。";
    
    public final static String Code3086 = "3086";
    /**
     * Binding rules: 3086 rejects a second binding of the same user, and 3087 rejects unbinding a
     * certificate that was never bound.
     */
    public final static String Message3086 = "该用户已经绑定了，不允许重复绑定。";
    
    public final static String Code3087 = "3087";
    public final static String Message3087 = "该证书还没有绑定，不允许解绑定操作。";
    
    public final static String Code3088 = "3088";
    /**
     * User-info edits: 3088 fires when no user to edit is bound, 3089 when the new user is already
     * bound to the certificate, and 3090 when the same user info is edited twice.
     */
    public final static String Message3088 = "该证书还没有绑定待修改用户，不允许修改用户信息操作。";
    
    public final static String Code3089 = "3089";
    public final static String Message3089 = "修改用户信息失败!该证书已经绑定了要修改的新用户。";
    
    public final static String Code3090 = "3090";
    public final static String Message3090 = "修改用户信息失败!不允许重复修改同一用户信息。";
    
    public final static String Code3092 = "3092";
    /**
     * Organisation checks: 3092 rejects a repeat user-to-organisation binding, 3093 a missing
     * operator organisation, and 3095 an operator organisation not allowed to handle the
     * certificate.
     */
    public final static String Message3092 = "该用户已经与该机构绑定了，不允许重复绑定。";
    
    public final static String Code3093 = "3093";
    public final static String Message3093 = "操作者所属机构不存在。";
    
    public final static String Code3094 = "3094";
    public final static String Message3094 = "证书非激活状态，不能执行解绑定操作。";
    
    public final static String Code3095 = "3095";
    public final static String Message3095 = "操作者所属机构不允许操作该证书。";
    
    public final static String Code3096 = "3096";
    public final static String Message3096 = "该证书已经绑定其他用户，请选择新证书。";
    
    public final static String Code3097 = "3097";
    /**
     * Key change preconditions: 3097 and 3098 require the old certificate to be bound to the
     * current organisation and user. Codes 3100 and 3101 require both certificates to be active,
     * and 3102 and 3103 require their organisations to match.
     */
    public final static String Message3097 = "旧证书还未与当前机构绑定，不允许执行换Key操作。";
    
    public final static String Code3098 = "3098";
    public final static String Message3098 = "旧证书还未和当前用户绑定，不允许执行换Key操作。";
    
    public final static String Code3099 = "3099";
    public final static String Message3099 = "该证书已经被其他用户使用，请更换证书重新操作。";
    
    public final static String Code3100 = "3100";
    public final static String Message3100 = "原证书处于非激活状态，不能执行换KEY操作。";
    
    public final static String Code3101 = "3101";
    public final static String Message3101 = "待更换证书处于非激活状态，不能执行换KEY操作。";
    
    public final static String Code3102 = "3102";
    public final static String Message3102 = "原证书或待更换证书所属机构或与通信证书所属机构不一致，无法执行换KEY操作。";
    
    public final static String Code3103 = "3103";
    public final static String Message3103 = "原证书与待更换证书所属机构不一致，无法执行换KEY操作。";
    
    public final static String Code3105 = "3105";
    /**
     * Means the operation fails because the operator DN is empty.
     */
    public final static String Message3105 = "操作者DN为空，操作失败。";
    
    public final static String Code3106 = "3106";
    /**
     * Certificate issuing fails when the authorization code (3106), serial number (3107) or CSR
     * (3108) is empty.
     */
    public final static String Message3106 = "证书授权码为空，制证失败。";
    
    public final static String Code3107 = "3107";
    public final static String Message3107 = "证书序列号为空，制证失败。";
    
    public final static String Code3108 = "3108";
    public final static String Message3108 = "CSR为空，制证失败。";
    
    public final static String Code3109 = "3109";
    /**
     * Means the certificate matching the KeyID is not a personal certificate.
     */
    public final static String Message3109 = "该KeyID对应的证书不是个人证书，操作失败。";
    
    public final static String Code3110 = "3110";
    public final static String Message3110 = "证书非激活状态，不能执行绑定操作。";
    
    public final static String Code3111 = "3111";
    /**
     * Format checks: 3111 is for the phone number and 3112 for the email address.
     */
    public final static String Message3111 = "电话号码格式不正确。";
    
    public final static String Code3112 = "3112";
    public final static String Message3112 = "邮箱格式不正确。";
    
    public final static String Code3113 = "3113";
    public final static String Message3113 = "修改用户信息失败，待修改用户信息不存在！";
    
    public final static String Code3114 = "3114";
    public final static String Message3114 = "证书非激活状态，不能执行修改用户信息！";   
    

    public final static String Code3115 = "3115";
    /**
     * The length limits exist only inside these message texts: 80 characters for email, phone
     * number, ID number and address, and 150 for user name. No field here holds them as numbers,
     * so a changed limit needs both the text and the matching check updated.
     */
    public final static String Message3115 = "邮箱不符要求:输入邮箱长度不超过80字符";   
    
    public final static String Code3116 = "3116";
    public final static String Message3116 = "电话号码不符要求:输入电话号码长度不超过80字符";   
    
    public final static String Code3117 = "3117";
    public final static String Message3117 = "用户名称不符要求：输入用户名称长度不超过150字符";   
    
    public final static String Code3118 = "3118";
    public final static String Message3118 = "证件号码不符要求：输入证件号码长度不超过80字符";   
    
    public final static String Code3119 = "3119";
    public final static String Message3119 = "地址不符要求：输入地址长度不超过80字符";        
    
    public final static String Code3120 = "3120";
    /**
     * Means the certificate query ended because the system holds no record of that certificate.
     */
    public final static String Message3120 = "证书查询结束：系统中没有该证书信息！"; 
    
    // 4000s
    public final static String CertCode4011 = "4011";
    /**
     * The 4000s open with failed calls to the certificate authority: renewal (4011), reissue
     * (4012), authorization code update (4015) and issuing (4016).
     */
    public final static String CertMessage4011 = "调用CA证书换发失败。";
    
    public final static String CertCode4012 = "4012";
    public final static String CertMessage4012 = "调用CA证书补发失败。";
    
    public final static String CertCode4013 = "4013";
    /**
     * Batch entry checks: 4013 is for a missing organisation, 4014 for a bad validity period, and
     * 4017 for an empty KeyID list.
     */
    public final static String CertMessage4013 = "批量申请录入机构不存在。";
    
    public final static String CertCode4014 = "4014";
    public final static String CertMessage4014 = "批量申请录入有效期有误。";
    
    public final static String CertCode4015 = "4015";
    public final static String CertMessage4015 = "调用CA更新授权码失败。";
    
    public final static String CertCode4016 = "4016";
    public final static String CertMessage4016 = "调用CA制证失败。";
    
    public final static String CertCode4017 = "4017";
    public final static String CertMessage4017 = "批量申请录入KeyID列表为空。";
    
    public final static String CertCode4018 = "4018";
    public final static String CertMessage4018 = "KeyID为空!";
    
    public final static String CertCode4019 = "4019";
    public final static String CertMessage4019 = "KeyID不合法，KeyId长度必须为16!";
    
    public final static String CertCode4020 = "4020";
    /**
     * Refuses the operation when the certificate's end date is earlier than the current time.
     */
    public final static String CertMessage4020 ="证书操作拒绝!该证书截止日期早于当前时间";
    
    public final static String CertCode4021 = "4021";
    /**
     * Key algorithm input checks: 4021 empty algorithm, 4022 illegal algorithm, 4023 empty key
     * length, and 4024 illegal key length.
     */
    public final static String CertMessage4021 = "输入密钥算法为空!";
    
    public final static String CertCode4022 = "4022";
    public final static String CertMessage4022 = "输入非法密钥算法!";
    
    public final static String CertCode4023 = "4023";
    public final static String CertMessage4023 = "输入密钥算法长度为空!";
    
    public final static String CertCode4024 = "4024";
    public final static String CertMessage4024 = "输入非法密钥算法长度!";
    
    public final static String CertCode4025 = "4025";
    public final static String CertMessage4025 ="证书申请失败！";
    
    public final static String CertCode4030 = "4030";
    public final static String CertMessage4030 ="CA服务器获取该证书信息时产生异常。";
    
    public final static String CertCode4032 = "4032";
    /**
     * Production check results: 4032 means the certificate info does not match the serial number,
     * and 4033 means the certificate is not activated.
     */
    public final static String CertMessage4032 ="生产检测结果为失败：证书信息与证书序列号不匹配！";
    
    public final static String CertCode4033 = "4033";
    public final static String CertMessage4033 ="生产检测结果为失败：该证书状态为未激活状态！";
    
    public final static String CertCode4034 = "4034";
    public final static String CertMessage4034 ="批量补发操作中断！出现错误!";
    
    public final static String CertCode4035 = "4035";
    /**
     * From 4035 through 4055, except 4040, each text ends with a colon and a space. The text reads
     * as a lead-in, so anything joined to it follows straight after that space.
     */
    public final static String CertMessage4035 ="证书冻结失败！冻结过程产生异常: ";
    
    public final static String CertCode4036 = "4036";
    public final static String CertMessage4036 ="证书激活失败！激活过程产生异常: ";
    
    public final static String CertCode4038 = "4038";
    public final static String CertMessage4038 ="证书更新失败！更新过程产生异常: ";
    
    public final static String CertCode4039 = "4039";
    public final static String CertMessage4039 ="证书补发失败！补发过程产生异常: ";
    
    public final static String CertCode4040 = "4040";
    /**
     * Means the CA does not allow syncing a certificate in this state. This text ends with a
     * trailing space and no colon.
     */
    public final static String CertMessage4040 ="证书同步失败！该状态的证书CA不允许同步！ ";
    
    public final static String CertCode4041 = "4041";
    public final static String CertMessage4041 ="证书重发两码失败！重发两码过程产生异常: ";
    
    public final static String CertCode4042 = "4042";
    public final static String CertMessage4042 ="证书制证失败！制证过程产生异常: ";
    
    public final static String CertCode4043 = "4043";
    public final static String CertMessage4043 ="证书生产制证失败！生产制证过程产生异常: ";
    
    public final static String CertCode4044 = "4044";
    public final static String CertMessage4044 ="证书同步失败！证书同步过程产生异常: ";
    
    public final static String CertCode4045 = "4045";
    public final static String CertMessage4045 ="服务器同步失败！服务器同步过程产生异常: ";
    
    public final static String CertCode4046 = "4046";
    public final static String CertMessage4046 ="查询批量结果失败！查询批量结果过程产生异常: ";
    
    public final static String CertCode4047 = "4047";
    public final static String CertMessage4047 ="批量吊销失败！批量吊销过程产生异常: ";
    
    public final static String CertCode4048 = "4048";
    public final static String CertMessage4048 ="批量补发失败！批量补发过程产生异常: ";
    
    public final static String CertCode4049 = "4049";
    public final static String CertMessage4049 ="按照KeyId列表批量申请失败！按照KeyId列表批量申请过程产生异常: ";
    
    public final static String CertCode4050 = "4050";
    public final static String CertMessage4050 ="按照KeyId生成条件批量申请失败！按照KeyId生成条件批量申请过程产生异常: ";
    
    public final static String CertCode4051 = "4051";
    public final static String CertMessage4051 ="生产检测失败！生产检测过程产生异常: ";
    
    public final static String CertCode4052 = "4052";
    public final static String CertMessage4052 ="证书绑定失败！绑定过程产生异常: ";
    
    public final static String CertCode4053 = "4053";
    public final static String CertMessage4053 ="证书解绑定失败！解绑定过程产生异常: ";
    
    public final static String CertCode4054 = "4054";
    public final static String CertMessage4054 ="证书换KEY失败！换KEY过程产生异常: ";
    
    public final static String CertCode4055 = "4055";
    public final static String CertMessage4055 ="证书查询失败！查询过程产生异常: ";
    
    public final static String CertCode4056 = "4056";
	/**
	 * Means personal users may only use personal certificates and corporate users only corporate
	 * certificates.
	 */
	public final static String CertMessage4056 = "操作失败！个人用户只能使用个人证书，企业用户只能使用企业证书。";
	
	public final static String CertCode4057 = "4057";
	public final static String CertMessage4057 = "批量申请证书过程中申请单张证书失败!";
	
	public final static String CertCode4058 = "4058";
	/**
	 * KeyID list generation checks: 4058 the prefix, 4059 the seventh character, 4060 the start
	 * and end numbers, and 4061 the flag length.
	 */
	public final static String CertMessage4058 = "生成KeyID列表失败!KeyID前缀为空或不符合要求！";
	
	public final static String CertCode4059 = "4059";
	public final static String CertMessage4059 = "生成KeyID列表失败!KeyID第七位为空或不符合要求！";
	
	public final static String CertCode4060 = "4060";
	public final static String CertMessage4060 = "生成KeyID列表失败!开始号或截止号有空或不符合要求！";
	
	public final static String CertCode4061 = "4061";
	public final static String CertMessage4061 = "生成KeyID列表失败!标示位长度不符合要求！";
	
	public final static String CertCode4062 = "4062";
	/**
	 * Means a batch operation failed because no batch number was given.
	 */
	public final static String CertMessage4062 = "批量操作失败！输入批次号为空！";
	
	public final static String CertCode4063 = "4063";
	/**
	 * Means signature verification on the request data failed.
	 */
	public final static String CertMessage4063 = "请求数据验签失败！";
	
	public final static String CertCode4064 = "4064";
	public final static String CertMessage4064 ="证书序列号为空！操作失败。";
	
	public final static String CertCode4065 = "4065";
	public final static String CertMessage4065 ="没有查询该证书的权限！操作失败。";
	
	public final static String CertCode4066 = "4066";
	public final static String CertMessage4066 ="KeyID中包含非法字符，请重新输入。";
	
	public final static String CertCode4067 = "4067";
	/**
	 * Means the certificate has not yet been bound at the issuing organisation, which must be done
	 * first.
	 */
	public final static String CertMessage4067 ="该证书还未在发证机构做过绑定，请先到发证机构进行绑定。";
	
	public final static String Code4068 = "4068";
    /**
     * This pair uses the Code and Message prefixes although its values are in the 4000s. The
     * prefixes do not mark the group; only the digits do.
     */
    public final static String Message4068 = "新证书已经被使用，不允许执行换Key操作。";
	
	public final static String Code4069 = "4069";
	/**
	 * Means inserting a revoked certificate into the database failed because that record is
	 * already there.
	 */
	public final static String Message4069 = "数据库插入吊销证书失败！该吊销证书已经被插入数据库。";
	
	public final static String CertCode4070 = "4070";
	public final static String CertMessage4070 = "旧证书不存在或证书已吊销，请确认输入是否正确。";
	
	public final static String CertCode4071 = "4071";
	public final static String CertMessage4071 = "新证书不存在，请确认输入是否正确。";
	
	public final static String CertCode4072 = "4072";
	public final static String CertMessage4072 = "批量补发/吊销证书产生异常!";
	
	public final static String CertCode4073 = "4073";
	/**
	 * Empty batch result lookups: 4073 is the lookup by KeyId, 4074 the lookup by batch number.
	 */
	public final static String CertMessage4073 = "根据KeyId查询批量结果为空！";
	
	public final static String CertCode4074 = "4074";
	public final static String CertMessage4074 = "根据批次号查询批量结果为空！";
	
	public final static String CertCode4075 = "4075";
	/**
	 * Means a batch reissue or revoke ended because an entered KEYID was empty or of the wrong
	 * length.
	 */
	public final static String CertMessage4075 = "批量补发/吊销证书结束!录入KEYID为空或长度不合规";
	
	public final static String CertCode4080 = "4080";
	/**
	 * Unlike the 4035–4055 lead-ins, this text ends with a colon and no space.
	 */
	public final static String CertMessage4080 ="用户信息修改失败！用户信息修改过程产生异常:";
	
	public final static String CertCode4081 = "4081";
	public final static String CertMessage4081 ="用户信息修改失败！该用户没有和操作机构绑定！";

    // 5000s
    public static final String DBCode5002 = "5002";
    /**
     * 5000s texts report database failures: 5002 adding a user, 5003 updating a user, and 5005
     * querying by user number.
     */
    public static final String DBMessage5002 = "新增用户信息数据库异常。";

    public static final String DBCode5003 = "5003";
    public static final String DBMessage5003 = "更新用户信息数据库异常。";

    public static final String DBCode5005 = "5005";
    public static final String DBMessage5005 = "按照用户号查询用户信息数据库异常。";

    public final static String DBCode5006 = "5006";
    /**
     * Its wording leaves out "database" and reports only an exception while adding user info.
     */
    public final static String DBMessage5006 = "新增用户信息产生异常。";
    
    public final static String DBCode5012 = "5012";
    public final static String DBMessage5012 = "新增证书信息数据库异常。";
    
    public final static String DBCode5013 = "5013";
    public final static String DBMessage5013 = "更新证书信息数据库异常。";
    
    public final static String DBCode5017 = "5017";
    public final static String DBMessage5017 = "生成序列号数据库异常。";
    
    public final static String DBCode5018 = "5018";
    /**
     * Primary key generation failures: 5018 for the user info table, 5019 for the revoked
     * certificate table.
     */
    public final static String DBMessage5018 = "生成用户信息表主键数据库异常。";
    
    public final static String DBCode5019 = "5019";
    public final static String DBMessage5019 = "生成吊销证书信息表主键数据库异常。";
    
    public final static String DBCode5039 = "5039";
    public final static String DBMessage5039 = "保存证书交易数据库异常。";
    
    public final static String DBCode5040 = "5040";
    public final static String DBMessage5040 = "保存通信证书交易数据库异常。";

    public final static String DBCode5046 = "5046";
    public final static String DBMessage5046 = "按照用户名、证件类型和证件号返回客户信息数据库异常。";

    public final static String DBCode5061 = "5061";
    public final static String DBMessage5061 = "查询证书交易日志数据库异常。";
    
    public final static String DBCode5086 = "5086";
    /**
     * Generic data faults: 5086 add, 5087 update, 5088 delete, and 5121 query.
     */
    public final static String DBMessage5086 = "添加数据异常";
    
    public final static String DBCode5087 = "5087";
    public final static String DBMessage5087 = "更新数据异常";
    
    public final static String DBCode5088 = "5088";
    public final static String DBMessage5088 = "删除数据异常";
    
    public final static String DBCode5104 = "5104";
    public final static String DBMessage5104 = "删除用户信息失败！";
    
    public final static String DBCode5114 = "5114";
    public final static String DBMessage5114 = "删除机构表异常!";
    
    public final static String DBCode5116 = "5116";
    /**
     * A duplicate-value rule rather than a storage fault: the organisation code is already in use
     * and must be unique.
     */
    public final static String DBMessage5116 = "添加机构操作失败!该机构码已经使用，机构码不允许重复！";
    
    public final static String DBCode5121 = "5121";
    public final static String DBMessage5121 = "查询数据异常";

    public static final String DBCode5122 = "5122";
	/**
	 * Binding info failures: 5122 insert, 5123 update, 5124 delete.
	 */
	public static final String DBMessage5122 = "新增绑定信息数据库异常。";

	public static final String DBCode5123 = "5123";
	public static final String DBMessage5123 = "更新绑定信息数据库异常。";

	public static final String DBCode5124 = "5124";
	public static final String DBMessage5124 = "删除绑定信息数据库异常。";
	
	public final static String DBCode5125 = "5125";
	public final static String DBMessage5125 ="插入批量处理信息数据库异常。";
	
	public final static String DBCode5126 = "5126";
	/**
	 * Batch application error-record table failures: 5126 delete, 5127 update.
	 */
	public final static String DBMessage5126 = "删除批量申请出错记录表异常!";
	
	public final static String DBCode5127 = "5127";
	public final static String DBMessage5127 = "更新批量申请出错记录表异常!";
	
	public final static String DBCode5130 = "5130";
	public final static String DBMessage5130 = "删除证书表异常!";

	// 6000s
    public final static String TKCode6001 = "6001";
    /**
     * The 6000s cover message handling: 6001 and 6002 are parse errors for the request and
     * response messages.
     */
    public final static String TKMessage6001 = "请求报文解析错误!";
    
    public final static String TKCode6002 = "6002";
    public final static String TKMessage6002 = "响应报文解析错误!";
    
    public final static String TKCode6003 = "6003";
    public final static String TKMessage6003 = "通信证书获取密钥（证书）错误!";
    
    public final static String TKCode6004 = "6004";
    /**
     * UTF-8 requirements: 6004 applies to the signing source text, 6016 to the signing result, and
     * 6017 to the request message.
     */
    public final static String TKMessage6004 = "签名原文必须为UTF8编码!";
    
    public final static String TKCode6005 = "6005";
    public final static String TKMessage6005 = "签名（p7）错误!";
    
    public final static String TKCode6006 = "6006";
    /**
     * HTTPS setup failures: 6006 creating the SSL context, 6007 getting the SSL connection.
     */
    public final static String TKMessage6006 = "https初始化ssl上下文错误!";
    
    public final static String TKCode6007 = "6007";
    public final static String TKMessage6007 = "https获取ssl连接错误!";
    
    public final static String TKCode6008 = "6008";
    public final static String TKMessage6008 = "获取响应数据错误!";
    
    public final static String TKCode6009 = "6009";
    /**
     * These two are distinct: 6009 means the server signature did not verify, and 6010 means an
     * error occurred while verifying it.
     */
    public final static String TKMessage6009 = "验证服务器签名不通过！!";
    
    public final static String TKCode6010 = "6010";
    public final static String TKMessage6010 = "验证服务器签名时发生错误!";

    public final static String TKCode6011 = "6011";
    /**
     * Socket failures by step: 6011 sending, 6012 reading the response, 6013 connecting, 6014
     * creating the SSL context, and 6015 getting the SSL connection.
     */
    public final static String TKMessage6011 = "socket发送请求数据错误!";

    public final static String TKCode6012 = "6012";
    public final static String TKMessage6012 = "socket获取响应数据错误!";
    
    public final static String TKCode6013 = "6013";
    public final static String TKMessage6013 = "socket连接后台服务器错误!";
    
    public final static String TKCode6014 = "6014";
    public final static String TKMessage6014 = "socket初始化ssl上下文错误!";
    
    public final static String TKCode6015 = "6015";
    public final static String TKMessage6015 = "socket获取ssl连接错误!";
    
    public final static String TKCode6016 = "6016";
    public final static String TKMessage6016 = "签名结果必须为UTF8编码!";
    
    public final static String TKCode6017 = "6017";
    public final static String TKMessage6017 = "请求报文必须为UTF8编码!";
    
    // 7000s 日志服务
    public final static String LogCode7001 = "7001";
    /**
     * Each 7000s pair names one log field left unfilled and reports that the log insert failed.
     * This one is for Code; the rest follow in order, through 7018 for batchNo.
     */
    public final static String LogMessage7001 = "插入日志时，Code没有填写，日志插入失败！";
    
    public final static String LogCode7002 = "7002";
    public final static String LogMessage7002 = "插入日志时，message没有填写，日志插入失败！";
    
    public final static String LogCode7003 = "7003";
    public final static String LogMessage7003 = "插入日志时，TransType没有填写，日志插入失败！";
    
    public final static String LogCode7004 = "7004";
    public final static String LogMessage7004 = "插入日志时，TransTime没有填写，日志插入失败！";
    
    public final static String LogCode7005 = "7005";
    /**
     * From 7005 through 7018, each text ends with a space after the final exclamation mark. Codes
     * 7001 to 7004 have no such space, so exact text comparisons must allow for it.
     */
    public final static String LogMessage7005 = "插入日志时，OperatorDn没有填写，日志插入失败！ ";
    
    public final static String LogCode7006 = "7006";
    public final static String LogMessage7006 = "插入日志时，keyid没有填写，日志插入失败！ ";

    public final static String LogCode7007 = "7007";
    public final static String LogMessage7007 = "插入日志时，userName没有填写，日志插入失败！ ";
    
    public final static String LogCode7008 = "7008";
    public final static String LogMessage7008 = "插入日志时，identificationType没有填写，日志插入失败！ ";
    
    public final static String LogCode7009 = "7009";
    public final static String LogMessage7009 = "插入日志时，identificationNo没有填写，日志插入失败！ ";
    
    public final static String LogCode7010 = "7010";
    public final static String LogMessage7010 = "插入日志时，certStatus没有填写，日志插入失败！ ";
    
    public final static String LogCode7011 = "7011";
    public final static String LogMessage7011 = "插入日志时，serialNo没有填写，日志插入失败！ ";
        
    public final static String LogCode7012 = "7012";
    public final static String LogMessage7012 = "插入日志时，keyLength没有填写，日志插入失败！ ";
    
    public final static String LogCode7013 = "7013";
    public final static String LogMessage7013 = "插入日志时，keyAlg没有填写，日志插入失败！ ";
    
    public final static String LogCode7014 = "7014";
    public final static String LogMessage7014 = "插入日志时，revokeKeyId没有填写，日志插入失败！ ";
    
    public final static String LogCode7015 = "7015";
    public final static String LogMessage7015 = "插入日志时，certType没有填写，日志插入失败！ ";
    
    public final static String LogCode7016 = "7016";
    public final static String LogMessage7016 = "插入日志时，authCode没有填写，日志插入失败！ ";
    
    public final static String LogCode7017 = "7017";
    public final static String LogMessage7017 = "插入日志时，subjectDN没有填写，日志插入失败！ ";
        
    public final static String LogCode7018 = "7018";
    /**
     * Final entry of the log group, for a missing batchNo.
     */
    public final static String LogMessage7018 = "插入日志时，batchNo没有填写，日志插入失败！ ";
}
