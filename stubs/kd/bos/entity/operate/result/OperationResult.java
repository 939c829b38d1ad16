package kd.bos.entity.operate.result;

/**
 * Stand-in for the platform's OperationResult, the result of an operation such as an add, update
 * or delete. This API only returns it; no member of it is called here.
 */
public class OperationResult {
}
