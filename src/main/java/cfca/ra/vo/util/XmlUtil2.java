/*
 * Converts value objects to XML and back by reflection, pairing each field with its public getter
 * or setter. vo2xml puts the fields of the ancestor directly below Object into a Head element and
 * the fields of every class beneath it into Body. appendChild writes each non-empty getter result
 * as an element named after the field with its first letter capitalized. xml2vo looks up tags by
 * those same names and passes their text, or a list built from child elements, to the matching
 * setters; list items recurse through both methods.
 */
package cfca.ra.vo.util;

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
     * 把entity中的属性生成XML,最顶层父类的属性放在Head中,其余属性放在Body中
     *
     * @param entity   实例对象
     * @param root XML的根节点名
     * @return String 默认返回生成的xmlString去除前后空格(默认格式化)
     *
     */
    public static String vo2xml(Object entity, String root) throws Exception {
        DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
        DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();

        Document responseDocument = documentBuilder.newDocument();

        // 添加根节点<根节点>
        Element response = responseDocument.createElement(root);

        Element head = responseDocument.createElement("Head");
        Element body = responseDocument.createElement("Body");


        // 获得类的成员变量名和成员变量值
        Class c = entity.getClass();
        // 获取最顶层父类，其属性作为head
        Class cSuper = getTopSuperClass(c);

        // For C extends B extends A extends Object this gathers C's then B's declared fields,
        // leaving A, the top class, for the Head.
        Field[] bodyFields = getAllFieldsExceptTop(c,Object.class);


        // When the entity's class extends Object directly, getTopSuperClass returns the class
        // itself, so skipping here keeps its fields from appearing in both Head and Body.
        if (!cSuper.equals(c)) {
            Field[] headFields = cSuper.getDeclaredFields();
            appendChild(entity, responseDocument, head, headFields);
        }

        appendChild(entity, responseDocument, body, bodyFields);


        // Head and Body are always attached, so a class that extends Object directly still yields
        // an empty Head.
        response.appendChild(head);
        response.appendChild(body);

        responseDocument.appendChild(response);

        return XmlUtil.createPrettyFormat(responseDocument).trim();

    }

    /**
     * xml转换为vo对象
     * @param clazz vo类型
     * @param xmlString xml字符串
     * @return vo
     *
     */
    public static Object xml2vo(Class clazz, String xmlString) throws Exception {
        // The class needs an accessible no-argument constructor. Each field of the class and its
        // ancestors except Object needs a public setter named set plus the capitalized field name,
        // taking exactly the field's declared type.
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
            // Capitalizing only the first character maps a field such as certType to the tag
            // CertType and the setter setCertType, matching what appendChild writes.
            fieldName = fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
            if (f.getType().equals(List.class)) {
                // The tag is searched across the whole document, so the first element with this
                // name in document order is used; a missing tag leaves the field as the
                // constructor set it.
                nodeList = document.getElementsByTagName(fieldName);
                if (nodeList == null || nodeList.item(0) == null) {
                    continue;
                }
                // Only element children become items, and their own tag names are ignored.
                // Whitespace text nodes between them are dropped by the node-type check below.
                NodeList itemNodes = nodeList.item(0).getChildNodes();
                Node node = null;
                Class itemClazz = getFieldGenericType(f, 0);
                List list = new ArrayList();
                for (int i = 0; i < itemNodes.getLength(); i++) {
                    node = itemNodes.item(i);
                    if (node.getNodeType() == Node.ELEMENT_NODE) {
                        // Each item is turned back into a string and parsed as its own document,
                        // so its fields are looked up only inside that item.
                        list.add(xml2vo(itemClazz, XmlUtil.getOuterXml(node)));
                    }
                }
                fieldValue = list;
            } else {
                // The setter is called with whatever XmlUtil returns for this tag, whether or not
                // the tag exists.
                fieldValue = XmlUtil.getNodeText(document, fieldName);
            }
            types = new Class[]{f.getType()};
            methodName = "set" + fieldName;
            invokeMethod(obj, methodName, types, new Object[]{fieldValue});
        }

        return obj;
    }

    // 在elementFather添加子节点
    private static Element appendChild(Object entity, Document responseDocument, Element elementFather, Field[] fields) throws Exception {

        String fieldName = null;
        String fieldValue = null;
        String methodName = null;
        Element element = null;

        // get方法无参数
        Class[] types = new Class[]{};


        // Elements appear in the order of the fields array supplied by the caller.
        for (Field f : fields) {
            fieldName = f.getName();
            fieldName = fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
            methodName = "get" + fieldName;
            // 各个子元素tag
            element = responseDocument.createElement(fieldName);

            // 反射调用get方法取得属性值
            Object value = invokeMethod(entity, methodName, types, new Object[]{});

            // Null values, empty strings and empty lists produce no element. A value of any other
            // type produces an element with no text.
            if (value == null) {
                continue;
            }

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
                    // 这里需要obj及其父类的所有属性
                    Field[] bodyFields = getAllFields(obj.getClass());
                    itemElement = appendChild(obj, responseDocument, itemElement, bodyFields);
                    element.appendChild(itemElement);
                }

            }

            elementFather.appendChild(element);

        }

        return elementFather;
    }


    // 反射调用owner的methodName方法并返回结果
    private static Object invokeMethod(Object owner, String methodName, Class[] methodParamTypes, Object[] param) throws Exception {
        // 获得对象的类型
        // 通过类类型可以获取到当前加载类或源码中信息（各种元素方法和属性）
        Class ownerClass = owner.getClass();
        Method method = null;

        try {
            // getMethod finds only public methods, including inherited ones.
            method = ownerClass.getMethod(methodName, methodParamTypes);
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            // A missing method is rethrown to the caller and aborts the whole conversion.
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return method.invoke(owner, param);
    }

    /**
     * 获取本类及其所有父类（Object除外）声明的属性
     * @param clazz 类型
     */
    private static Field[] getAllFields(Class clazz) {
        // Starts with the class's own fields and appends each superclass's fields in turn, so for
        // C extends B extends A the result is C, B, A.
        Field[] bodyFields = clazz.getDeclaredFields();
        Field[] superFields = null;
        Field[] allFields = null;
        Class cSuper = null;
        boolean tag = true;
        while (tag){
            cSuper = clazz.getSuperclass();
            // Only Object.class accepts a plain Object instance, so this stops the walk when the
            // next superclass is Object.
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

    /**
     * 获取本类及其父类声明的属性，不含topClazz下的最顶层父类
     * @param clazz 类型
     * @throws Exception
     */
    private static Field[] getAllFieldsExceptTop(Class clazz,Class topClazz) throws Exception {
        Field[] bodyFields = clazz.getDeclaredFields();
        Field[] superFields = null;
        Field[] allFields = null;
        Class cSuper = null;
        boolean tag = true;
        while (tag){
            // Each check instantiates topClazz, so it needs a no-argument constructor. With
            // Object.class this tests whether the class is Object itself.
            if(clazz.isInstance(topClazz.newInstance())){
                tag = false;
                continue;
            }
            cSuper = clazz.getSuperclass();
            if (cSuper.isInstance(topClazz.newInstance())) {
                tag = false;
                continue;
            }
            // Stops before adding cSuper when cSuper sits directly under Object, leaving its
            // fields for the Head.
            if(cSuper.getSuperclass().isInstance(topClazz.newInstance())){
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
     * 得到最顶层Class
     * @param clazz 类型
     */
    private static Class getTopSuperClass(Class clazz){
        Class cSuper = null;
        while (true){
            // Climbs until the superclass is Object and returns the class just below it; a class
            // that extends Object directly returns itself.
            cSuper = clazz.getSuperclass();
            if (cSuper.isInstance(new Object())) {
                return clazz;
            }

            clazz = cSuper;
        }
    }

    /**
     * 通过reflection,获取List中的泛型类型
     *
     * @param field 属性
     *
     * @param index 泛型类型的指数
     */
    public static Class getFieldGenericType(Field field, int index) {


        Type genericFieldType = field.getGenericType();

        if (genericFieldType instanceof ParameterizedType) {
            ParameterizedType aType = (ParameterizedType) genericFieldType;
            Type[] fieldArgTypes = aType.getActualTypeArguments();
            // For a field declared List<Foo>, index 0 yields Foo. An index outside the type
            // arguments raises a RuntimeException whose message says whether it was negative or
            // too large.
            if (index < fieldArgTypes.length && index >= 0) {
                return (Class) fieldArgTypes[index];
            } else {
                throw new RuntimeException("你输入的索引" + (index < 0 ? "不能小于0" : "超出了参数的总数"));
            }
        }
        // A raw List field yields Object.class, so xml2vo builds plain Objects for its items.
        return Object.class;
    }

}
