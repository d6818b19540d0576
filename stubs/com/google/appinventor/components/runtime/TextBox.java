/*
 * Stand-in for App Inventor's library, written from how the StepTrack2 screens call it: a one-line
 * text entry box, shown as an Android EditText.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.InputType;
import android.util.TypedValue;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText editText;

  public TextBox(Component container) {
    super(container, new EditText(Form.formOf(container)));
    editText = (EditText) view;
    editText.setSingleLine(true);
  }

  /** In scaled pixels (sp). */
  public void FontSize(float size) {
    editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void Hint(String hint) {
    editText.setHint(hint);
  }

  /** True: the keyboard offers numbers only, with a sign and a decimal point. */
  public void NumbersOnly(boolean numbersOnly) {
    editText.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
        : InputType.TYPE_CLASS_TEXT);
  }

  public void Text(String text) {
    editText.setText(text);
  }

  public String Text() {
    return editText.getText().toString();
  }

  /** Hides the on-screen keyboard. */
  public void HideKeyboard() {
    InputMethodManager imm = (InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
  }
}
