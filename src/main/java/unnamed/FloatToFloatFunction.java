/*
 * Interface for a function from one float to another.
 */
package unnamed;

public interface FloatToFloatFunction {
    float invoke(float value);
}
