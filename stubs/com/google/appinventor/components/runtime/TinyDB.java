// Stand-in for App Inventor's TinyDB: only the members this app uses. Values are kept as text in
// the SharedPreferences of the namespace "TinyDB1", so other screens and later runs read them.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  private static final String NAMESPACE = "TinyDB1";

  private final Form form;
  private final SharedPreferences preferences;
  private String name;

  public TinyDB(ComponentContainer container) {
    form = container.getForm();
    preferences = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  public void setComponentName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public Form getForm() {
    return form;
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, String.valueOf(value)).commit();
  }

  // The stored value, or valueIfTagNotThere when nothing was stored under the tag.
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String value = preferences.getString(tag, null);
    return value == null ? valueIfTagNotThere : value;
  }
}
