// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /**
   * make(className, arg) constructs the named class through its public one-argument constructor
   * that accepts arg. The class name is a String or an FString.
   */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      String className = args[0].toString();
      Object arg = args[1];
      for (Constructor<?> constructor : Class.forName(className).getConstructors()) {
        if (constructor.getParameterCount() == 1
            && constructor.getParameterTypes()[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(className + "(" + arg.getClass().getName() + ")");
    }
  };

  /**
   * invoke(object, methodName, arg) calls the object's public one-argument method of that name. A
   * symbol or FString given for a String parameter passes as its text.
   */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = args[1].toString();
      Object arg = args[2];
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(name) && method.getParameterCount() == 1) {
          boolean asText = method.getParameterTypes()[0] == String.class
              && (arg instanceof Symbol || arg instanceof CharSequence);
          try {
            return method.invoke(target, asText ? arg.toString() : arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }
  };
}
