// Stand-in for androidx.compose.ui.autofill.AndroidAutofill: holds the view's autofill manager (nothing is autofilled)
package androidx.compose.ui.autofill

import android.view.autofill.AutofillManager

class AndroidAutofill(val autofillManager: AutofillManager?)
