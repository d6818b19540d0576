/*
 * Stand-in for App Inventor's library, written from how the StepTrack2 screens call it: a one-line
 * text entry box, shown as an Android EditText.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(Component container) {
    super(container, new EditText(Form.formOf(container)));
    textView.setSingleLine(true);
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  /** True: the keyboard offers numbers only, with a sign and a decimal point. */
  public void NumbersOnly(boolean numbersOnly) {
    textView.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
        : InputType.TYPE_CLASS_TEXT);
  }

  public String Text() {
    return textView.getText().toString();
  }

  /** Hides the on-screen keyboard. */
  public void HideKeyboard() {
    InputMethodManager imm = (InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(textView.getWindowToken(), 0);
  }
}
