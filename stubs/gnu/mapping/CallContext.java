// Stand-in for Kawa's gnu.mapping.CallContext (the Kawa served here lacks these fields): where a
// frame's match method records the procedure and the arguments it accepted.
package gnu.mapping;

public class CallContext {
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
