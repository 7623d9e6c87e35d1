// Stand-in for the Kawa runtime class kawa.standard.require (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// find gives the one instance of a module class, made by its no-argument constructor on first use.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

public class require {
  static final Map<String, Object> modules = new HashMap<>();

  public static synchronized Object find(String className) {
    Object module = modules.get(className);
    if (module == null) {
      try {
        module = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot load module " + className, e);
      }
      modules.put(className, module);
    }
    return module;
  }
}
