// Stand-in: the UMP consent form session (its completion source) under an invented name.
package forms

class FormSession(val completion: Any?)
