// Stand-in for the contract-testing engine behind the part 002 Java bindings: reads the contract
// files in contractDir and replays each example, stripped of matchers, to the run-test callback.
import * as fs from 'fs';
import * as path from 'path';
import { BoundaryFailureKindConstants, ConfigLogLevelConstants as Level } from './constants';
import { configurationError, Engine, failed, strip } from './engine';
import { BoundaryFailure, BoundaryResult, BoundarySuccess, BoundarySuccessWithAny } from './results';
import { ContractCaseBoundaryConfig, ILogPrinter, IResultPrinter, IRunTestCallback } from './types';

export class BoundaryContractVerifier {
  private readonly engine: Engine;
  private readonly callback: IRunTestCallback;

  constructor(
    config: ContractCaseBoundaryConfig,
    callback: IRunTestCallback,
    logPrinter: ILogPrinter,
    resultPrinter: IResultPrinter,
    parentVersions: string[],
  ) {
    this.engine = new Engine(config, logPrinter, resultPrinter);
    this.callback = callback;
    this.engine.log(config, Level.MAINTAINER_DEBUG, `Verifier started under ${parentVersions.join(', ')}`);
  }

  /** Describes each contract in contractDir (only those for providerName, when it is set). */
  public availableContractDescriptions(): BoundaryResult {
    return this.engine.guard('availableContractDescriptions', () => {
      const contracts = this.contracts(this.engine.settings());
      return contracts instanceof BoundaryFailure
        ? contracts
        : new BoundarySuccessWithAny(contracts.map(({ consumerName, providerName, filePath }) => ({ consumerName, providerName, filePath })));
    });
  }

  /** Replays each example of the contracts to the callback; fails naming the first test that failed. */
  public runVerification(configOverrides: ContractCaseBoundaryConfig): BoundaryResult {
    return this.engine.guard('runVerification', () => {
      const settings = this.engine.settings(configOverrides);
      const contracts = this.contracts(settings);
      if (contracts instanceof BoundaryFailure) {
        return contracts;
      }
      let firstFailure: BoundaryFailure | undefined;
      for (const contract of contracts) {
        for (const example of contract.examples) {
          this.engine.log(settings, Level.DEBUG, `Verifying '${example.name}' of ${contract.filePath}`);
          const result = this.engine.finish(settings, example.name, this.callback.runTest(example.name, strip(example.definition)));
          if (failed(result) && firstFailure === undefined) {
            firstFailure = new BoundaryFailure(
              BoundaryFailureKindConstants.CASE_FAILED_ASSERTION_ERROR,
              `Verification failed at '${example.name}': ${(result as BoundaryFailure).message}`,
              example.name,
            );
          }
        }
      }
      return firstFailure ?? new BoundarySuccess();
    });
  }

  private contracts(settings: ContractCaseBoundaryConfig): any[] | BoundaryFailure {
    const { contractDir, providerName } = settings;
    if (!contractDir || !fs.existsSync(contractDir)) {
      return configurationError(`contractDir must name an existing directory (got '${contractDir}')`, 'contracts');
    }
    return fs.readdirSync(contractDir)
      .filter((file) => file.endsWith('.json'))
      .sort()
      .map((file) => ({ ...JSON.parse(fs.readFileSync(path.join(contractDir, file), 'utf8')), filePath: path.join(contractDir, file) }))
      .filter((contract) => Array.isArray(contract.examples) && contract.consumerName && contract.providerName)
      .filter((contract) => providerName === undefined || contract.providerName === providerName);
  }
}
