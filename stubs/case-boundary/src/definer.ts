// Stand-in for the contract-testing engine behind the part 002 Java bindings: records each example
// that its trigger passes, and writes the recorded examples as one JSON contract file.
import * as fs from 'fs';
import * as path from 'path';
import { plain } from '@contract-case/case-definition-dsl/lib/matchers/base/json';
import { BoundaryFailureKindConstants, ConfigLogLevelConstants as Level } from './constants';
import { configurationError, Engine, failed, strip } from './engine';
import { BoundaryFailure, BoundaryResult, BoundarySuccess, BoundarySuccessWithAny } from './results';
import { BoundaryMockDefinition, BoundaryStateHandler, ContractCaseBoundaryConfig, ILogPrinter, IResultPrinter } from './types';

const stateName = (state: any): string => (typeof state === 'string' ? state : state?.stateName);

export class BoundaryContractDefiner {
  private readonly engine: Engine;
  private readonly examples: Array<{ name: string; states: any[]; definition: any }> = [];

  constructor(
    config: ContractCaseBoundaryConfig,
    logPrinter: ILogPrinter,
    resultPrinter: IResultPrinter,
    parentVersions: string[],
  ) {
    this.engine = new Engine(config, logPrinter, resultPrinter);
    this.engine.log(config, Level.MAINTAINER_DEBUG, `Definer started under ${parentVersions.join(', ')}`);
  }

  /** Ends the recording of examples, writing them to the contract file. */
  public async endRecord(): Promise<BoundaryResult> {
    return this.engine.guard('endRecord', () => {
      const { contractDir, contractFilename, consumerName, providerName, testRunId } = this.engine.settings();
      if (!contractDir || !fs.existsSync(contractDir)) {
        return configurationError(`contractDir must name an existing directory (got '${contractDir}')`, 'endRecord');
      }
      if (!consumerName || !providerName) {
        return configurationError('consumerName and providerName must be set to write a contract', 'endRecord');
      }
      const file = path.join(contractDir, contractFilename ?? `${consumerName}-${providerName}.case.json`);
      const contract = { consumerName, providerName, testRunId, examples: this.examples };
      fs.writeFileSync(file, JSON.stringify(contract, null, 2));
      this.engine.log(this.engine.settings(), Level.DEBUG, `Wrote ${this.examples.length} examples to ${file}`);
      return new BoundarySuccess();
    });
  }

  /** Runs an example for the given mock definition. */
  public async runExample(definition: BoundaryMockDefinition, runConfig: ContractCaseBoundaryConfig): Promise<BoundaryResult> {
    return this.run(definition, runConfig, false);
  }

  /** Runs an example that is expected to be rejected. */
  public async runRejectingExample(definition: BoundaryMockDefinition, runConfig: ContractCaseBoundaryConfig): Promise<BoundaryResult> {
    return this.run(definition, runConfig, true);
  }

  /** Strips the matchers from the given matcher or data. */
  public stripMatchers(matcherOrData: any): BoundaryResult {
    return this.engine.guard('stripMatchers', () => new BoundarySuccessWithAny(strip(matcherOrData)));
  }

  private async run(mock: BoundaryMockDefinition, runConfig: ContractCaseBoundaryConfig, rejecting: boolean) {
    try {
      const settings = this.engine.settings(runConfig);
      const definition = plain(mock.definition);
      const states: any[] = plain(mock.states);
      const name = typeof definition?.uniqueName === 'string' ? definition.uniqueName : `example ${this.examples.length + 1}`;
      const trigger = settings.triggerAndTests?.[name] ?? settings.triggerAndTest;
      if (!trigger) {
        const message = `No trigger for '${name}': set triggerAndTests['${name}'] or triggerAndTest`;
        return this.engine.finish(settings, name, configurationError(message, name));
      }
      this.engine.log(settings, Level.DEBUG, `Running ${rejecting ? 'rejecting ' : ''}example '${name}'`);
      const example = strip(definition);
      this.engine.log(settings, Level.MAINTAINER_DEBUG, `Example '${name}': ${JSON.stringify(example)}`);

      const handlers = states.map(stateName).filter((state) => settings.stateHandlers?.[state] !== undefined);
      const setUp: BoundaryStateHandler[] = [];
      let result: BoundaryResult;
      try {
        for (const state of handlers) {
          this.engine.log(settings, Level.DEBUG, `Setting up state '${state}'`);
          const handler = settings.stateHandlers![state];
          const setupResult = await handler.setup();
          if (failed(setupResult)) {
            return this.engine.finish(settings, name, setupResult);
          }
          setUp.push(handler);
        }
        result = trigger.trigger(example);
      } finally {
        for (const handler of setUp.reverse()) {
          await handler.teardown();
        }
      }

      if (rejecting) {
        result = failed(result)
          ? new BoundarySuccess()
          : new BoundaryFailure(
            BoundaryFailureKindConstants.CASE_FAILED_ASSERTION_ERROR,
            `The trigger of rejecting example '${name}' succeeded, but it was expected to fail`,
            name,
          );
      }
      if (!failed(result)) {
        this.examples.push({ name, states, definition });
      }
      return this.engine.finish(settings, name, result);
    } catch (error) {
      return this.engine.crash(error, rejecting ? 'runRejectingExample' : 'runExample');
    }
  }
}
