/*
 * Empty class implementing IHBJMJobLevelGradeRangeService; it adds no fields or methods.
 */
package kd.hrmp.hbjm.mservice;

public class HBJMJobLevelGradeRangeService implements IHBJMJobLevelGradeRangeService {
}
