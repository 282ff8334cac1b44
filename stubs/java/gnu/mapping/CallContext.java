// Stand-in for Kawa's gnu.mapping.CallContext: the procedure and arguments that a match stores for
// the apply after it.
package gnu.mapping;

public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
