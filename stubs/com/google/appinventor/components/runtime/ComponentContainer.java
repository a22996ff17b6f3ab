// Stand-in for App Inventor's ComponentContainer interface: only the members this app uses.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form getForm();

  // Puts a new component's view in this container's view.
  void addChild(VisibleComponent child);
}
