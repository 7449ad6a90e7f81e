// Stand-in for the contract-testing engine behind the part 002 Java bindings. The engine itself is
// not rebuilt: this package records examples run through their triggers, writes them as a JSON
// contract file, and replays them to a verifier's callback. Every answer is computed from its
// input. Its broker and HTTP parts are not rebuilt: those settings are carried but not acted on.
export * from './constants';
export * from './results';
export * from './types';
export * from './definer';
export * from './verifier';
