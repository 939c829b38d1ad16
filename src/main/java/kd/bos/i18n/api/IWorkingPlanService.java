/*
 * Declares create, update, delete and lookup of working plans; each default returns null, so
 * callers must check for null before reading an OperationResult or WorkingPlan.
 */
package kd.bos.i18n.api;

import kd.bos.entity.operate.result.OperationResult;
import kd.bos.i18n.api.workingplan.WorkingPlan;

/**
 * 工作计划服务
 */
public interface IWorkingPlanService {
    /**
     * 新增工作计划
     */
    default OperationResult add(WorkingPlan workingPlan){
        return null;
    }

    /**
     * 更新工作计划
     */
    default OperationResult update(WorkingPlan workingPlan){
        return null;
    }

    /**
     * 根据id删除工作计划
     */
    default OperationResult delete(Long id){
        return null;
    }

    /**
     * 根据id查询工作计划
     */
    default WorkingPlan getById(Long id){
        return null;
    }
}
