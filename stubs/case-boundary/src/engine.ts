// Stand-in for the contract-testing engine behind the part 002 Java bindings.
// Internal: what the definer and the verifier share; not part of the jsii API.
import { exampleOf, plain } from '@contract-case/case-definition-dsl/lib/matchers/base/json';
import {
  BoundaryCrashMessage,
  BoundaryFailureKindConstants,
  BoundaryResultTypeConstants,
  ConfigLogLevelConstants as Level,
} from './constants';
import { BoundaryFailure, BoundaryResult } from './results';
import { ContractCaseBoundaryConfig, ILogPrinter, IResultPrinter } from './types';

const LEVELS = [Level.NONE, Level.ERROR, Level.WARN, Level.DEBUG, Level.MAINTAINER_DEBUG, Level.DEEP_MAINTAINER_DEBUG];

/** The plain value that a value holding matchers stands for. */
export const strip = (matcherOrData: any) => exampleOf(plain(matcherOrData));

export const failed = (result: BoundaryResult) => result.resultType === BoundaryResultTypeConstants.RESULT_FAILURE;

export const configurationError = (message: string, location: string) =>
  new BoundaryFailure(BoundaryFailureKindConstants.CASE_CONFIGURATION_ERROR, message, location);

export class Engine {
  constructor(
    private readonly config: ContractCaseBoundaryConfig,
    private readonly logPrinter: ILogPrinter,
    private readonly resultPrinter: IResultPrinter,
  ) {}

  /** The settings of one run: the given overrides over the configuration. */
  public settings(overrides: ContractCaseBoundaryConfig | undefined = undefined): ContractCaseBoundaryConfig {
    const given = Object.entries(overrides ?? {}).filter(([, value]) => value !== undefined);
    return { ...this.config, ...Object.fromEntries(given) };
  }

  /** Logs the message when its level is at or above the configured one (warn when unset). */
  public log(settings: ContractCaseBoundaryConfig, level: string, message: string) {
    const threshold = LEVELS.indexOf(settings.logLevel ?? Level.WARN);
    if (level !== Level.NONE && LEVELS.indexOf(level) <= threshold) {
      this.logPrinter.log(level, message);
    }
  }

  /** Prints and logs the result of a test, then answers it. */
  public finish(settings: ContractCaseBoundaryConfig, testName: string, result: BoundaryResult): BoundaryResult {
    if (failed(result)) {
      this.log(settings, Level.WARN, `'${testName}' failed: ${(result as BoundaryFailure).message}`);
    }
    if (settings.printResults !== false) {
      this.resultPrinter.printResult(testName, result);
    }
    return result;
  }

  /** Answers a crash inside this engine as a core error, its message between the crash markers. */
  public crash(error: any, location: string): BoundaryResult {
    const message = error instanceof Error ? error.message : String(error);
    this.log(this.config, Level.ERROR, `${location} crashed: ${message}`);
    return new BoundaryFailure(
      BoundaryFailureKindConstants.CASE_CORE_ERROR,
      `${BoundaryCrashMessage.CRASH_MESSAGE_START}${message}${BoundaryCrashMessage.CRASH_MESSAGE_END}`,
      location,
    );
  }

  public guard(location: string, body: () => BoundaryResult): BoundaryResult {
    try {
      return body();
    } catch (error) {
      return this.crash(error, location);
    }
  }
}
