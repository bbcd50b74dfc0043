// Stand-in: an unidentified library class under its obfuscated name; only its type is used (ObjectFilter's argument).
package A9;

public class c_2 {
}
