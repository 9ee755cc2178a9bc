// Stand-in for Compose's Operations (the stack an Operations.WriteScope writes to): push masks pushedIntMask and pushedObjectMask, argument stacks intArgs and objectArgs with sizes intArgsSize and objectArgsSize; currentOperation() the current operation with ints and objects arguments.
package unnamed;

public class Operations {
    public int pushedIntMask;
    public int pushedObjectMask;
    public int intArgsSize;
    public int objectArgsSize;
    public int ints;
    public int objects;
    public int[] intArgs;
    public Object[] objectArgs;

    public Operations currentOperation() {
        return this;
    }

    public String intParamName(int index) {
        return "int " + index;
    }

    public String objectParamName(int index) {
        return "object " + index;
    }
}
