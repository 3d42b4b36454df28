// Stand-in for the VPN SDK's task helpers (cOmdN): no registry serves it.
package cOmdN;

public class aUM_2 {
}
