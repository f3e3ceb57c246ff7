package gnu.mapping;

/** Stand-in for Kawa's CallContext: holds a matched call's procedure and arguments until it is applied. */
public class CallContext {
    public Object value1, value2, value3, value4;
    public Object proc;
    public int pc;
}
