// Stand-in for kotlin-reflect's FunctionDescriptorImpl, type only.
package descriptorimpl;

import java.util.List;

public abstract class FunctionNodeImpl {
    public abstract List<?> valueParameters();
}
