/*
 * Empty IHBJMJobService implementation; ServiceFactory hands out one shared instance of it.
 */
package kd.hrmp.hbjm.mservice;

public class HBJMJobService implements IHBJMJobService {
}
