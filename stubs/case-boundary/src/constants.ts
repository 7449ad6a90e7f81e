// Stand-in for the contract-testing engine behind the part 002 Java bindings.
// The constants' values are this stand-in's own strings.

/** Component result tag constants. */
export class BoundaryResultTypeConstants {
  public static readonly RESULT_SUCCESS = 'Success';
  public static readonly RESULT_SUCCESS_HAS_ANY_PAYLOAD = 'SuccessAny';
  public static readonly RESULT_SUCCESS_HAS_MAP_PAYLOAD = 'SuccessMap';
  public static readonly RESULT_FAILURE = 'Failure';
}

/** Failure kind constants. */
export class BoundaryFailureKindConstants {
  public static readonly CASE_BROKER_ERROR = 'CaseBrokerError';
  public static readonly CASE_CONFIGURATION_ERROR = 'CaseConfigurationError';
  public static readonly CASE_CORE_ERROR = 'CaseCoreError';
  public static readonly CASE_FAILED_ASSERTION_ERROR = 'CaseFailedAssertionError';
  public static readonly CASE_TRIGGER_ERROR = 'CaseTriggerFunctionError';
  public static readonly CASE_VERIFY_RETURN_ERROR = 'CaseVerifyReturnError';
}

/** The markers around the message of a crash inside the engine. */
export class BoundaryCrashMessage {
  public static readonly CRASH_MESSAGE_START = '[case-boundary crash] ';
  public static readonly CRASH_MESSAGE_END = ' [end of crash]';
}

/** Log level names, from the quietest. */
export class ConfigLogLevelConstants {
  public static readonly NONE = 'none';
  public static readonly ERROR = 'error';
  public static readonly WARN = 'warn';
  public static readonly DEBUG = 'debug';
  public static readonly MAINTAINER_DEBUG = 'maintainerDebug';
  public static readonly DEEP_MAINTAINER_DEBUG = 'deepMaintainerDebug';
}

/** When to publish contracts to a broker (carried in the config, not acted on here). */
export class ConfigPublishConstants {
  public static readonly ALWAYS = 'always';
  public static readonly NEVER = 'never';
  public static readonly ONLY_IN_CI = 'onlyInCi';
}
