// Plain stand-in for an obfuscated outside base class (s3.a_2) whose purpose the code does not show;
// ObjectHolder extends it and nothing uses either.
package s3;

public class a_2<T> {
}
