// Stand-in for App Inventor's Component interface: only the members this app uses.
package com.google.appinventor.components.runtime;

public interface Component {
  // The name the screen gave the component (a form's is its class's simple name).
  String getName();

  // The screen the component belongs to; its events go there.
  Form getForm();
}
