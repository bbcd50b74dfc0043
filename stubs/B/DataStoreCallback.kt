// Stand-in: DataStore's actor completion callback (a Function1 under the obfuscated name B.s_2).
package B

interface s_2 : (Any?) -> Any?
