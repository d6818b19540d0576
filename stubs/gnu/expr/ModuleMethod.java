/*
 * Stand-in for the gnu.expr.ModuleMethod of the older Kawa that the screens were compiled with;
 * Kawa 3.1.1 has no such class. A ModuleMethod is a procedure whose body lives in a frame: the
 * frame that created it runs the method numbered by its selector with the arguments it is given.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** What a screen's frame implements: runs the body that the method's selector stands for. */
  public interface Frame {
    Object apply(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Frame frame;
  public final int selector;
  private final int numArgs;

  /** numArgs packs the argument counts as minimum + maximum * 4096, as Procedure.numArgs does. */
  public ModuleMethod(Frame frame, int selector, Object name, int numArgs) {
    this.frame = frame;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return frame.apply(this, args);
  }

  @Override
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }
}
