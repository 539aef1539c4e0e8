// Stand-in for App Inventor's run-time library, com.google.youngandroid.runtime, cut to the members
// that the screen and its frames call. It works on the current screen (Form.getActiveForm()).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

public class runtime {
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;

	/** Reads a property of the current screen's component registered under a name. */
	public static final Procedure get$Mnproperty = new Procedure() {
		public Object apply2(Object componentName, Object propertyName) throws Throwable {
			return callComponentMethod(componentName, propertyName, LList.Empty, LList.Empty);
		}
	};

	public static final Procedure yail$Mndivide = new Procedure() {
		public Object apply2(Object dividend, Object divisor) {
			return ((Number) dividend).doubleValue() / ((Number) divisor).doubleValue();
		}
	};

	public static void addToCurrentFormEnvironment(Object name, Object component) {
		Form.getActiveForm().components.put(name, component);
	}

	public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
		Form.getActiveForm().globalVars.put(name, value);
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object fallback) {
		return Form.getActiveForm().globalVars.getOrDefault(name, fallback);
	}

	public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
		return callComponentMethod(componentName, propertyName, Collections.singletonList(value),
				Collections.singletonList(type));
	}

	/** Calls the method of that name and argument count on the current screen's component. */
	public static Object callComponentMethod(Object componentName, Object methodName, List<Object> args, List<Object> argTypes) throws Throwable {
		Object component = Form.getActiveForm().components.get(componentName);
		for (Method method : component.getClass().getMethods())
			if (method.getName().equals(methodName) && method.getParameterCount() == args.size()) {
				Object[] values = new Object[args.size()];
				for (int i = 0; i < values.length; i++)
					values[i] = coerce(args.get(i), argTypes.get(i), methodName);
				return method.invoke(component, values);
			}
		throw new NoSuchMethodException(componentName + "." + methodName);
	}

	/** Applies a primitive to its arguments, each coerced to the type that argTypes lists for it. */
	public static Object callYailPrimitive(Procedure procedure, LList args, LList argTypes, String name) throws Throwable {
		return procedure.apply2(coerce(args.get(0), argTypes.get(0), name), coerce(args.get(1), argTypes.get(1), name));
	}

	static Object coerce(Object value, Object type, Object operation) {
		if ("text".equals(type))
			return getDisplayRepresentation(value);
		if (!"number".equals(type) || value instanceof Number)
			return value;
		try {
			return new BigDecimal(String.valueOf(value).trim()).doubleValue();
		} catch (NumberFormatException notNumber) {
			throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
					+ getDisplayRepresentation(value), "Bad arguments to " + operation);
		}
	}

	/** Runs the thunks in order, answering false at the first that answers false. */
	public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
		for (Object thunk : thunks)
			if (((ModuleMethod) thunk).apply0() == Boolean.FALSE)
				return Boolean.FALSE;
		return Boolean.TRUE;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	public static String getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}
}
