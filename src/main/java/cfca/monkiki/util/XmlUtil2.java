/*
 * Converts value objects to and from XML by reflection over their fields and public getters and
 * setters. vo2xml puts the fields of the topmost class below Object into a Head element and the
 * fields of the classes beneath it into a Body element, and appendChild writes each non-empty
 * getter result as a child named after the capitalized field. xml2vo finds each field's element by
 * name anywhere in the document and passes its text, or a list of recursively built items, to the
 * matching setter.
 */
package cfca.monkiki.util;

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
	 * Example: for C extends B extends A, Head gets A's fields and Body gets C's then B's; for a
	 * class extending Object directly, Head stays empty. Both elements are always appended, even
	 * when empty.
	 */
	public static String vo2xml(Object entity, String root)throws Exception{
		
		DocumentBuilderFactory documentBuilderFactory=DocumentBuilderFactory.newInstance();
		DocumentBuilder documentBuilder=documentBuilderFactory.newDocumentBuilder();
		Document responseDocument = documentBuilder.newDocument();
		
		Element response=responseDocument.createElement(root);
        Element head=responseDocument.createElement("Head");
        Element body=responseDocument.createElement("Body");
        
        //获取对象的类型
        Class c=entity.getClass();
        //获取对象所对应的类的所有父类中的最顶层的父类
        Class cSuper=getTopSuperClass(c);
        
        //获取“除top父类和该父类的父类”之外的其它类中的字段
        Field[] bodyFields=getAllFieldsExceptTop(c,Object.class);
        //获取该类所有父类中最上层父类中的字段
        if(!cSuper.equals(c)){
        	// getAllFieldsExceptTop stops before this class, so no field lands in both Head and
        	// Body.
        	Field[] headFields=cSuper.getDeclaredFields(); 
        	appendChild(entity,responseDocument,head,headFields);
        }
        
        appendChild(entity,responseDocument,body,bodyFields);
        
        
        response.appendChild(head);
        response.appendChild(body);
        
        
        responseDocument.appendChild(response);
        
        return XmlUtil.createPrettyFormat(responseDocument).trim();
        
	}
	
	/**
	 * The class needs a public no-arg constructor, since newInstance creates the object before any
	 * field is set.
	 */
	public static Object xml2vo(Class clazz, String xmlString)throws Exception{
		
		Object obj=clazz.newInstance();
		
		Document document=XmlUtil.createDocument(xmlString);
		String fieldName=null;
		Object fieldValue=null;
		
		NodeList nodeList=null;
		String methodName=null;
		Class[] types = null;
		
		// Fields of all superclasses are read and each name is matched against the whole document,
		// so the Head/Body split is not needed here.
		Field[] fields = getAllFields(clazz);
		for(Field f : fields){
			fieldName=f.getName();
			fieldName=fieldName.substring(0,1).toUpperCase()+fieldName.substring(1);
			
			// Only fields declared exactly as List take this path; any other type is read as node
			// text.
			if(f.getType().equals(List.class)){
				
				// getElementsByTagName searches the whole document in document order, so with
				// repeated tag names the first occurrence wins.
				nodeList = document.getElementsByTagName(fieldName);
				
				if(nodeList == null||nodeList.item(0) == null){
					continue;
				}
				
				// Every child element becomes one entry whatever its tag, which accepts the Item
				// elements written by appendChild; whitespace text nodes are skipped by the
				// ELEMENT_NODE check.
				NodeList itemNodes = nodeList.item(0).getChildNodes();
				Node node = null;
				Class itemClazz = XmlUtil2.getFieldGenericType(f, 0);
				
				List list = new ArrayList();
				for(int i = 0;i < itemNodes.getLength(); i++){
					node = itemNodes.item(i);
					if(node.getNodeType() == Node.ELEMENT_NODE){
						
						// Each item is serialized back to a standalone XML string and parsed
						// again, using the List's generic argument as the target class.
						list.add(XmlUtil2.xml2vo(itemClazz, XmlUtil.getOuterXml(node)));
					}
				}
				fieldValue = list;
			}else{
				fieldValue=XmlUtil.getNodeText(document, fieldName);
			}
			
			// The setter must take exactly the field's declared type, or NoSuchMethodException
			// propagates.
			types = new Class[]{f.getType()};
			methodName="set"+fieldName;
			invokeMethod(obj, methodName, types, new Object[]{fieldValue});
			
		}
		
		return obj;
		
	}
	
	/**
	 * append字段名和字段对应的值到element
	 * @return 追加了子节点的elementFather
	 * @throws Exception 
	 */
	private static Element appendChild(Object entity,Document responseDocument,Element elementFather,Field[] fields) throws Exception{
		
		//存放字段值
		String fieldValue=null;
		
		String fieldName=null;
        //存放get方法名
        String methodName=null;
        Element element=null;
        
        Class[] types=new Class[]{};
        
		for(Field f : fields){
			fieldName=f.getName();
			fieldName=fieldName.substring(0,1).toUpperCase()+fieldName.substring(1);
			methodName="get"+fieldName;
			element=responseDocument.createElement(fieldName);
			
			// Every field, private and static ones included, needs a public no-argument getter
			// named get plus the capitalized name.
			Object value=invokeMethod(entity, methodName, types, new Object[]{});
			
			// Null values, empty strings and empty lists add no element, while any other non-null
			// type adds an empty element.
			if(value!=null){
				
				if(value instanceof String){
					fieldValue=(String)value;
					
					if(fieldValue.equals("")){
						continue;
					}else{
						element.setTextContent(fieldValue);
					}
					
				}else if(value instanceof List){
					List list = (List)value;
					
					if(list.size()>0){
						
						Element itemElement = null;
						for(Object obj:list){
							// Each entry is filled from all fields of its runtime class,
							// superclasses included, without the Head/Body split.
							itemElement = responseDocument.createElement("Item");
							
							Field[] bodyFields = getAllFields(obj.getClass());
							itemElement = appendChild(obj,responseDocument,itemElement,bodyFields);
							element.appendChild(itemElement);
						}
						
					}else{
						continue;
					}
					
					
				}
				
				elementFather.appendChild(element);
			}
			
		}
		
		return elementFather;
	}
	
	
	/**
	 * Finds a public method, inherited ones included, whose parameter types match exactly, and
	 * returns its result; exceptions thrown by that method arrive wrapped in
	 * InvocationTargetException.
	 */
	private static Object invokeMethod(Object owner, String methodName, 
			Class[] methodParamTypes, Object[] param) throws Exception{

		Class ownerClass = owner.getClass();
		Method method = null;
		
		try {
			method = ownerClass.getMethod(methodName, methodParamTypes);
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw e;
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return method.invoke(owner, param);
	}
	
	/**获取此类及此类的所有父类中的字段*/
	private static Field[] getAllFields(Class clazz){
		Field[] bodyFields=clazz.getDeclaredFields();  //bodyField存放该类中的字段
        Field[] superFields=null;     //superFields存放该类的父类中的字段
        Field[] allFields=null;
        Class cSuper=null;
        boolean tag=true;
        
        // Fields come out subclass first, then each superclass up to but excluding Object: C
        // extends B extends A gives C, B, A.
        while(tag){
        	cSuper=clazz.getSuperclass();  //获取本类的父类
        	// new Object() is an instance of cSuper only when cSuper is Object itself.
        	if(cSuper.isInstance(new Object())){  //如果父类就是Object类
        		tag=false;
        		continue;
        	}
        	
        	superFields=cSuper.getDeclaredFields();  //获取该类的父类中的字段
        	allFields=new Field[bodyFields.length+superFields.length];
        	System.arraycopy(bodyFields, 0, allFields, 0, bodyFields.length);
        	System.arraycopy(superFields, 0, allFields, bodyFields.length, superFields.length);
        	
        	bodyFields=allFields;
        	clazz=cSuper;
        }
		
        return bodyFields;
	}
	
	/**获取此类及其父类的字段，不含topClazz及其下最顶层父类中的字段
	 * @throws Exception */
	private static Field[] getAllFieldsExceptTop(Class clazz,Class topClazz) throws Exception{
		Field[] bodyFields=clazz.getDeclaredFields();  //bodyField存放该类中的字段
        Field[] superFields=null;     //superFields存放该类的父类中的字段
        Field[] allFields=null;
        Class cSuper=null;
        boolean tag=true;
        
        while(tag){
        	// Each check builds a new topClazz instance, so topClazz needs an accessible no-arg
        	// constructor.
        	if(clazz.isInstance(topClazz.newInstance())){  //如果该类就是topClazz
        		tag=false;
        		continue;
        	}
        	
        	cSuper=clazz.getSuperclass();  //获取本类的父类
        	
        	if(cSuper.isInstance(topClazz.newInstance())){  //如果父类就是topClazz
        		tag=false;
        		continue;
        	}
        	
        	// Stopping when the grandparent is topClazz leaves out the class directly below it:
        	// with Object, C extends B extends A yields C and B but never A.
        	if(cSuper.getSuperclass().isInstance(topClazz.newInstance())){  //如果父类的父类就是topClazz
        		tag=false;
        		continue;
        	}
        	
        	superFields=cSuper.getDeclaredFields();  //获取该类的父类中的字段
        	allFields=new Field[bodyFields.length+superFields.length];
        	System.arraycopy(bodyFields, 0, allFields, 0, bodyFields.length);
        	System.arraycopy(superFields, 0, allFields, bodyFields.length, superFields.length);
        	
        	bodyFields=allFields;
        	clazz=cSuper;
        }
		
        return bodyFields;
	}
	
	/**获取该类的父类中最顶层的父类*/
	private static Class getTopSuperClass(Class clazz){
		Class cSuper=null;
		
		// Returns the class just below Object: C extends B extends A gives A, and a class
		// extending Object directly is returned itself.
		while(true){
			cSuper=clazz.getSuperclass();  //获取此类的父类，可能不是最上层的父类
        	
        	if(cSuper.isInstance(new Object())){  //如果父类就是Object类
        		return clazz;
        	}
        	clazz=cSuper;
		}
	}
	
	/** 
     * 通过反射,获得定义 当前Class中字段中的范型
     *  
     * @param field 定义的字段
     * @param index 字段第index个范型类
     * @return 字段中范型的Class类型,无法确定范型类型时,默认返回Object.class
     */
    public static Class getFieldGenericType(Field field, int index) {
        //如果不是ParameterizedType对象,说明没有范型
        Type genericFieldType = field.getGenericType();
        if (genericFieldType instanceof ParameterizedType) { //如果是泛型参数的类型
            ParameterizedType parameterizedType = (ParameterizedType) genericFieldType;
            Type[] fieldArgTypes = parameterizedType.getActualTypeArguments();
            if (index >= fieldArgTypes.length || index < 0) {
                throw new RuntimeException("你输入的索引"+(index < 0 ? "不能小于0" : "超出了参数的总数"));
            }
            // For List<Foo> and index 0 this returns Foo.class; a wildcard or parameterized
            // argument fails the cast to Class.
            return (Class) fieldArgTypes[index];
        }

        return Object.class;
    }

}
