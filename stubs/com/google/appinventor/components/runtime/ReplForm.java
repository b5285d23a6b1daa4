// Stand-in for App Inventor's ReplForm, the screen of the live-testing companion; it reads assets as Form does.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
