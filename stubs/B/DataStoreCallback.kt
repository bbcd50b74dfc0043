// Stand-in: DataStore's actor completion callback (a Function1 under the obfuscated name B.s_2; g = invoke).
package B

interface s_2 : p8.c_2
