// Replacement for the obfuscated function type (l6.c_2) of CommonUtils.sampleRange: commons-math3's UnivariateFunction.
package l6;

import org.apache.commons.math3.analysis.UnivariateFunction;

public interface c_2 extends UnivariateFunction {
}
