// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module body, named by its selector.
package gnu.expr;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;

  /** numArgs is Kawa's count encoding (min | max << 12); this stand-in goes by the arguments given. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
