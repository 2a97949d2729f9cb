/*
 * Empty class implementing IHBJMJobLevelService; it adds no fields or methods.
 */
package kd.hrmp.hbjm.mservice;

public class HBJMJobLevelService implements IHBJMJobLevelService {
}
