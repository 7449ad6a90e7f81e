// Stand-in for the contract-testing engine behind the part 002 Java bindings.
import { BoundaryResult, BoundarySuccess } from './results';

/** A user name and password. */
export interface UserNamePassword {
  readonly username: string;
  readonly password: string;
}

/** Prints the engine's log messages. */
export interface ILogPrinter {
  log(level: string, message: string): BoundaryResult;
}

/** Prints the result of each example. */
export interface IResultPrinter {
  printResult(testName: string, result: BoundaryResult): BoundaryResult;
}

/** Triggers the code under test with an example, and tests what comes back. */
export interface ITriggerFunction {
  trigger(config: Record<string, any>): BoundaryResult;
}

/** Runs the test of one example of a contract under verification. */
export interface IRunTestCallback {
  runTest(testName: string, example: Record<string, any>): BoundaryResult;
}

/** Sets up and tears down one state. */
export abstract class BoundaryStateHandler {
  public async setup(): Promise<BoundaryResult> {
    return new BoundarySuccess();
  }

  public async teardown(): Promise<BoundaryResult> {
    return new BoundarySuccess();
  }
}

/** The configuration of a definer or verifier; every field but testRunId may be left out. */
export interface ContractCaseBoundaryConfig {
  /** @deprecated carried, but not acted on */
  readonly baseUrlUnderTest?: string;
  readonly brokerBaseUrl?: string;
  readonly brokerBasicAuth?: UserNamePassword;
  readonly brokerCiAccessToken?: string;
  readonly consumerName?: string;
  readonly contractDir?: string;
  readonly contractFilename?: string;
  readonly logLevel?: string;
  readonly printResults?: boolean;
  readonly providerName?: string;
  readonly publish?: string;
  readonly stateHandlers?: Record<string, BoundaryStateHandler>;
  readonly testRunId: string;
  readonly throwOnFail?: boolean;
  readonly triggerAndTest?: ITriggerFunction;
  readonly triggerAndTests?: Record<string, ITriggerFunction>;
}

/** A mock definition with its associated states. */
export interface BoundaryMockDefinition {
  /** The mock definition */
  readonly definition: any;
  /** The states of the mock definition */
  readonly states: any[];
}
