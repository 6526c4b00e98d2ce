package app.http;

import java.util.HashMap;
import java.util.Locale;

public final class CaseInsensitiveMap extends HashMap {

  public final HeaderStore owner;

  public CaseInsensitiveMap(HeaderStore owner) {
    this.owner = owner;
  }

  // Also stores every entry under its lower-case key in the owner's map
  @Override
  public final Object put(Object keyObject, Object valueObject) {
    String key = (String) keyObject;
    String value = (String) valueObject;
    // A null key stays null because toLowerCase cannot run on it. The lowering uses the root
    // locale.
    owner.lowerCaseHeaders.put(key == null ? key : key.toLowerCase(Locale.ROOT), value);
    return (String) super.put(key, value);
  }
}
