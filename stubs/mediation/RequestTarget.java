// Stand-in: Mobile Ads mediation request target under its invented name (only a parameter type here).
package mediation;

public interface RequestTarget {
}
