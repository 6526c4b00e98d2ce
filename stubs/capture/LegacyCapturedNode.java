// Stand-in for kotlin-reflect's (old inference) CapturedType, type only.
package capture;

import typemodel.CapturedRef;

public abstract class LegacyCapturedNode extends types.SimpleTypeNode implements CapturedRef {
}
