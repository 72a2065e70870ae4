/*
 * Converts between bean objects and XML messages through reflection on fields and their public
 * getters and setters. vo2xml splits the bean's fields into a Head element, holding the fields
 * declared by the ancestor just below Object, and a Body element holding the fields of the classes
 * beneath it, with list fields written as repeated Item elements. xml2vo walks every field of the
 * class and its superclasses, reads the element named after the capitalized field name, and passes
 * the value to the matching setter, recursing for list items. Field names map to element and
 * accessor names by upper-casing the first letter.
 */
package cfca.yuzhi.vo.util;

import cfca.ra.vo.util.XmlUtil;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlUtil2 {
	/**
	 * 将javabean转化为报文的方法
	 * 
	 * @param entity
	 *            对象
	 * @param root
	 *            根节点
	 * @return 该对象对应的xml字符串
	 * @throws Exception
	 */
	public static String vo2xml(Object entity, String root) throws Exception {
		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory
				.newInstance();
		DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();

		// 创建响应报文的Document
		Document responseDocument = documentBuilder.newDocument();

		Element response = responseDocument.createElement(root);

		Element head = responseDocument.createElement("Head");
		Element body = responseDocument.createElement("Body");

		Class c = entity.getClass();
		// For C extends B extends A, cSuper is A: A's fields go to Head, and those of C and B go
		// to Body.
		Class cSuper = getTopSuperClass(c);
		Field[] bodyFields = getAllFieldsExceptTop(c, Object.class);

		// 生成head与body
		if (!cSuper.equals(c)) {
			Field[] headFields = cSuper.getDeclaredFields();
			appendChild(entity, responseDocument, head, headFields);
		}
		appendChild(entity, responseDocument, body, bodyFields);

		response.appendChild(head);
		// Head is always written, even when empty, while Body is left out when no field produced
		// an element.
		if (body.getFirstChild() != null) {
			response.appendChild(body);
		}

		responseDocument.appendChild(response);

		return XmlUtil.createPrettyFormat(responseDocument).trim();
	}

	
	/**
	 * 将xml字符串转化为javabean方法
	 * @param clazz 所需要转化的object的Class
	 * @param xmlString 报文字符串
	 * @return 该xml字符串对应的对象
	 * @throws Exception
	 */
	public static Object xml2vo(Class clazz, String xmlString)
			throws Exception {
		// Requires an accessible no-argument constructor on clazz; list items are built the same
		// way through the recursive call below.
		Object obj = clazz.newInstance();
		Document document = XmlUtil.createDocument(xmlString);  

		String fieldName = null;
		Object fieldValue = null;
		NodeList nodeList = null;
		String methodName = null;
		
		Class[] types = null;

		Field[] fields = getAllFields(clazz);

		for (Field f : fields) {
			fieldName = f.getName();
			fieldName = fieldName.substring(0, 1).toUpperCase()
					+ fieldName.substring(1);
			if (f.getType().equals(List.class)) {
				// Searches the whole document and takes the first match.
				nodeList = document.getElementsByTagName(fieldName);
				if (nodeList == null || nodeList.item(0) == null) {
					// A missing list element skips the setter, leaving the field at whatever the
					// constructor set.
					continue;
				}
				NodeList itemNodes = nodeList.item(0).getChildNodes();
				Node node = null;
				// The element type comes from the field's declared type argument, e.g. Item for a
				// List<Item> field.
				Class itemClazz = getFieldGenericType(f, 0);
				List list = new ArrayList();
				for (int i = 0; i < itemNodes.getLength(); i++) {
					node = itemNodes.item(i);
					// Only element children are converted; whitespace text nodes between items are
					// skipped.
					if (node.getNodeType() == Node.ELEMENT_NODE) {
						list.add(xml2vo(itemClazz, XmlUtil.getOuterXml(node)));
					}
				}
				fieldValue = list;
			} else {
				fieldValue = XmlUtil.getNodeText(document, fieldName);
			}
			// The setter must take exactly the field's declared type, since getMethod matches
			// parameter types exactly.
			types = new Class[]{f.getType()};
			methodName = "set" + fieldName;
			invokeMethod(obj, methodName, types, new Object[]{fieldValue});
		}
		return obj;
	}

	private static Element appendChild(Object entity, Document responseDocument,
			Element elementFather, Field[] fields) throws Exception {
		String fieldName = null;
		String fieldValue = null;
		String methodName = null;
		Element element = null;
		Class[] types = new Class[] {};
		for (Field f : fields) {
			fieldName = f.getName();
			fieldName = fieldName.substring(0, 1).toUpperCase()
					+ fieldName.substring(1);
			methodName = "get" + fieldName;
			element = responseDocument.createElement(fieldName);
			// Looks up the public getter, which may be inherited; a field without one stops the
			// conversion with NoSuchMethodException.
			Object value = invokeMethod(entity, methodName, types, new Object[] {});
			// Null values, empty strings and empty lists produce no element; a non-null value of
			// any other type produces an empty element.
			if (value != null) {
				if (value instanceof String) {
					fieldValue = (String) value;
					if (fieldValue.equals("")) {
						continue;
					}
					element.setTextContent(fieldValue);
				} else if (value instanceof List) {
					List list = (List) value;
					if (list.size() <= 0) {
						continue;
					}
					Element itemElement = null;
					for (Object obj : list) {
						itemElement = responseDocument.createElement("Item");
						// Items use all their fields, inherited ones included, with no Head/Body
						// split.
						Field[] bodyFields = getAllFields(obj.getClass());
						itemElement = appendChild(obj, responseDocument,
								itemElement, bodyFields);
						element.appendChild(itemElement);
					}
				}
				elementFather.appendChild(element);
			}
		}
		return elementFather;
	}

	private static Object invokeMethod(Object owner, String methodName,
			Class[] methodParamTypes, Object[] param) throws Exception {
		Class ownerClass = owner.getClass();

		Method method = null;
		try {
			// getMethod finds only public methods, including inherited ones.
			method = ownerClass.getMethod(methodName, methodParamTypes);
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return method.invoke(owner, param);
	}

	// 得到child对象的所有的属性（包含继承）
	private static Field[] getAllFields(Class clazz) {
		// 得到childClass对象的所有属性
		Field[] bodyFields = clazz.getDeclaredFields();
		Field[] superFields = null, allFields = null;
		Class cSuper = null;
		boolean tag = true;
		// 循环得到childClass对象的所有属性包括extends的父类多层extends
		while (tag) {
			// Stops when the superclass is Object, since only Object accepts a plain new Object();
			// fields are ordered subclass first.
			cSuper = clazz.getSuperclass();
			if (cSuper.isInstance(new Object())) {
				tag = false;
				continue;
			}
			superFields = cSuper.getDeclaredFields();

			allFields = new Field[bodyFields.length + superFields.length];
			System.arraycopy(bodyFields, 0, allFields, 0, bodyFields.length);
			System.arraycopy(superFields, 0, allFields, bodyFields.length, superFields.length);
			bodyFields = allFields;
			clazz = cSuper;
		}
		return bodyFields;
	}

	// 得到child对象的所有的属性（包含继承），除去topClazz中的属性
	private static Field[] getAllFieldsExceptTop(Class clazz, Class topClazz)
			throws Exception {
		// 得到childClass对象的所有属性
		Field[] bodyFields = clazz.getDeclaredFields();
		Field[] superFields = null, allFields = null;
		Class cSuper = null;
		boolean tag = true;
		while (tag) {
			// With topClazz set to Object, each of these checks is true only when the class tested
			// is Object itself.
			if (clazz.isInstance(topClazz.newInstance())) {
				tag = false;
				continue;
			}
			cSuper = clazz.getSuperclass();
			if (cSuper.isInstance(topClazz.newInstance())) {
				tag = false;
				continue;
			}
			// Stops one level early: the ancestor directly below topClazz is left out, because
			// vo2xml writes its fields into Head.
			if (cSuper.getSuperclass().isInstance(topClazz.newInstance())) {
				tag = false;
				continue;
			}
			superFields = cSuper.getDeclaredFields();

			allFields = new Field[bodyFields.length + superFields.length];
			System.arraycopy(bodyFields, 0, allFields, 0, bodyFields.length);
			System.arraycopy(superFields, 0, allFields, bodyFields.length, superFields.length);
			bodyFields = allFields;
			clazz = cSuper;
		}
		return bodyFields;
	}

	/**
	 * Returns the ancestor directly below Object, or clazz itself when it extends Object directly.
	 */
	private static Class getTopSuperClass(Class clazz) {
		Class cSuper = null;
		while (true) {
			cSuper = clazz.getSuperclass();
			if (cSuper.isInstance(new Object())) {
				return clazz;
			} else {
				clazz = cSuper;
			}
		}
	}

	/**
	 * Returns the index-th type argument of a parameterized field type; a raw type yields
	 * Object.class, and an index outside the arguments throws.
	 */
	public static Class getFieldGenericType(Field field, int index) {
		Type genericFieldType = field.getGenericType();

		if (genericFieldType instanceof ParameterizedType) {
			ParameterizedType parameterizedType = (ParameterizedType) genericFieldType;
			Type[] fieldArgTypes = parameterizedType.getActualTypeArguments();
			if (index >= fieldArgTypes.length || index < 0) {
				throw new RuntimeException("你输入的索引"
						+ (index < 0 ? "不能小于0" : "超出了参数的总数"));
			}
			// The cast expects a plain class argument such as String, not a wildcard or a nested
			// generic type.
			return (Class) fieldArgTypes[index];
		}
		return Object.class;
	}
}
